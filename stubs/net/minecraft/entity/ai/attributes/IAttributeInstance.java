// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, written from its callers.
package net.minecraft.entity.ai.attributes;

/** An entity's attribute with its base value. */
public class IAttributeInstance {
	private double baseValue;

	/**
	 * This stub keeps only a base value; the game's attribute instance also applies modifiers to
	 * it.
	 */
	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}
}
