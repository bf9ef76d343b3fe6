// Stand-in for Minecraft 1.16.5: a property of block states.
package net.minecraft.state;

/**
 * Has no allowed values or value parsing, unlike Minecraft's Property.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
