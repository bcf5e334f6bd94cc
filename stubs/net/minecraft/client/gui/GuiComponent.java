// Stand-in for the game's GuiComponent.
package net.minecraft.client.gui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/**
	 * Reversed corners draw nothing here; the game swaps them and fills anyway.
	 */
	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int colour) {
		Graphics2D g = Minecraft.m_91087_().window.createGraphics();
		g.setColor(new Color(colour, true));
		g.fillRect(pose.x + x1, pose.y + y1, x2 - x1, y2 - y1);
		g.dispose();
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = RenderSystem.texture;
		float sx = (float) texture.getWidth() / textureWidth, sy = (float) texture.getHeight() / textureHeight;
		Graphics2D g = Minecraft.m_91087_().window.createGraphics();
		g.setComposite(RenderSystem.blend ? AlphaComposite.SrcOver : AlphaComposite.Src);
		g.drawImage(texture, pose.x + x, pose.y + y, pose.x + x + width, pose.y + y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
		g.dispose();
	}
}
