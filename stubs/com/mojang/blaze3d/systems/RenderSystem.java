// Stand-in for the game's RenderSystem.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Objects;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static BufferedImage texture;
	public static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	/**
	 * The unit is ignored here, unlike the game, which records the texture for that unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			texture = ImageIO.read(Objects.requireNonNull(in, "Missing texture " + location));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
