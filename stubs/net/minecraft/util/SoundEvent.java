// Stand-in.
package net.minecraft.util;
public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;
	/**
	 * In this stub the constructor registers the event; Minecraft's constructor only stores the
	 * name.
	 */
	public SoundEvent(ResourceLocation name) { this.name = name; field_187505_a.put(name.toString(), this); }
	static {
		new SoundEvent(new ResourceLocation("block.sand.step"));
	}
	public static class Registry extends java.util.HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name.toString()); }
	}
}
