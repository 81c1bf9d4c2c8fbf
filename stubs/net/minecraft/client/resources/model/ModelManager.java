// Stand-in: ModelManager.
package net.minecraft.client.resources.model;
public class ModelManager {}
