package com.alrito.specialserialization;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the module of an entity type from the packages loaded at run time: the DTO of entity type
 * X of module m is {@code com.alrito.modules.<m>.contracts.entities.DTOX}.
 */
public final class EntityModulesUtil {

	private static final Pattern ENTITIES_PACKAGE = Pattern.compile("com\\.alrito\\.modules\\.([^.]+)\\.contracts\\.entities");

	private EntityModulesUtil() {
	}

	/**
	 * The module segment of the package holding {@code DTO<entityType>}, e.g. "basic" for
	 * "ReportWizard", or null when no known module holds it. Modules are those of the boot layer
	 * and of this class's layer, plus (on the class path) the packages this class's loader has
	 * defined.
	 */
	public static String getModuleNameOf(String entityType) {
		for (Map.Entry<String, ClassLoader> module : candidateModules().entrySet()) {
			String className = "com.alrito.modules." + module.getKey() + ".contracts.entities.DTO" + entityType;
			try {
				Class.forName(className, false, module.getValue());
				return module.getKey();
			} catch (ClassNotFoundException notThere) {
				// not in this module
			}
		}
		return null;
	}

	private static Map<String, ClassLoader> candidateModules() {
		Map<String, ClassLoader> candidates = new LinkedHashMap<>();
		Set<Module> modules = new LinkedHashSet<>(ModuleLayer.boot().modules());
		ModuleLayer ownLayer = EntityModulesUtil.class.getModule().getLayer();
		if (ownLayer != null)
			modules.addAll(ownLayer.modules());
		for (Module module : modules) {
			for (String packageName : module.getPackages())
				addCandidate(candidates, packageName, module.getClassLoader());
		}
		for (Package pkg : EntityModulesUtil.class.getClassLoader().getDefinedPackages())
			addCandidate(candidates, pkg.getName(), EntityModulesUtil.class.getClassLoader());
		return candidates;
	}

	private static void addCandidate(Map<String, ClassLoader> candidates, String packageName, ClassLoader loader) {
		Matcher matcher = ENTITIES_PACKAGE.matcher(packageName);
		if (matcher.matches() && loader != null)
			candidates.putIfAbsent(matcher.group(1), loader);
	}
}
