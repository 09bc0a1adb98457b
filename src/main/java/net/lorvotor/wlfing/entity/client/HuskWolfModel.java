/*
 * Empty entity model for ZombieWolfEntity and subclasses such as HuskWolfEntity; it only passes
 * its baked root part up.
 */
package net.lorvotor.wlfing.entity.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.lorvotor.wlfing.entity.custom.ZombieWolfEntity;

public class HuskWolfModel<T extends ZombieWolfEntity> extends EntityModel<T> {
    public HuskWolfModel(ModelPart root) {
        super(root);
    }
}
