// Stand-in for Minecraft 1.12.2's ModelSpider; nothing is drawn.
package net.minecraft.client.model;

/**
 * Has no head, body or leg parts, unlike the game's spider model.
 */
public class ModelSpider extends ModelBase {
}
