// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(java.util.Map<String, Double> values) {
    public static class Builder extends java.util.HashMap<String, Double> {
        public Builder add(String attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(this); }
    }
}
