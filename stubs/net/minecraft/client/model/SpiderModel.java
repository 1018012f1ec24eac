// stub
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class SpiderModel {
	/**
	 * Ignores the root, unlike the real model, which takes its parts from it.
	 */
	public SpiderModel(ModelPart root) { }
}
