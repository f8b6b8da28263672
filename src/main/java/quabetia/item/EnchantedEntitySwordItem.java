/*
 * Subclass of EnchantedSwordItem that adds or overrides nothing.
 */
package quabetia.item;

public class EnchantedEntitySwordItem extends EnchantedSwordItem {
}
