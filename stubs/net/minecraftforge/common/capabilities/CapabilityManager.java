// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Makes a Capability per registered type and fills the @CapabilityInject fields that ask for it. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> capabilities = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		if (capabilities.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		capabilities.put(name, cap);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
					continue;
				if (!((Type) a.getAnnotationData().get("value")).getClassName().equals(name))
					continue;
				try {
					// Only fields are filled, so a @CapabilityInject method fails here with an
					// exception, whereas Forge calls such a method with the capability.
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					field.setAccessible(true);
					field.set(null, cap);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
