// Stand-in for vanilla ModelManager.
package net.minecraft.client.resources.model;

public class ModelManager {}
