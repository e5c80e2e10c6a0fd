// Stand-in for the companion core library's Modelspecial_action: the base of the humanoid models whose hands hold items.
package com.braviren.braviren.client.model;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.Entity;

public abstract class Modelspecial_action<T extends Entity> extends HierarchicalModel<T> implements ArmedModel {
}
