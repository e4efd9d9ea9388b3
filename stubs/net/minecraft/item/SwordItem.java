// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores damage and speed; Minecraft's sword uses both.
		super(properties);
		this.tier = tier;
	}

	@Override
	public String toString() {
		return super.toString() + " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " damage=" + tier.func_200929_c()
				+ " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e();
	}
}
