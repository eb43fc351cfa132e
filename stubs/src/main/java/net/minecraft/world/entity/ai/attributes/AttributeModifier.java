// Stand-in for the host (Minecraft 1.20.1 / Forge), not its code: a named change to an attribute's value.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public class AttributeModifier {
	private final UUID id;
	private final Supplier<String> name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, Supplier<String> name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public String m_22214_() {
		return name.get();
	}

	public double m_22218_() {
		return amount;
	}

	public Operation m_22217_() {
		return operation;
	}

	public boolean equals(Object o) {
		return o instanceof AttributeModifier m && m.id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		// Unlike Minecraft, which labels each value as amount=, operation=, name= and id=, this
		// stub prints them bare.
		return "AttributeModifier{" + amount + ", " + operation + ", " + m_22214_() + ", " + id + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
