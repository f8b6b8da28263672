/*
 * Subclass of RainbowSwordItem that adds or overrides nothing.
 */
package quabetia.item;

public class NetherLordSwordItem extends RainbowSwordItem {
}
