// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object target) { add(target); }
	public void post(Object event) throws Exception {
		for (Object target : this)
			call(target, net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class, event);
	}
	/**
	 * Matches on the raw parameter class only; Forge's bus also filters generic events such as
	 * Register<Item>.
	 */
	public static void call(Object target, Class<? extends java.lang.annotation.Annotation> tag, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(tag) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(target, event);
	}
}
