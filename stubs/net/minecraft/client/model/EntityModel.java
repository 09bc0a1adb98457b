// Host stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
    protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
