// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * This is a record here, while in Minecraft Tier is an interface.
 */
public record Tier(int uses, float speed, float attackDamageBonus, int enchantmentValue) {
}
