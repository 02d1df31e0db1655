package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's ASMDataTable. */
public class ASMDataTable
{
	final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes)
	{
		this.classes = classes;
	}

	/**
	 * Sees only annotations kept at run time; Forge reads class files directly.
	 */
	public List<ASMData> getAll(String annotationName)
	{
		List<ASMData> all = new ArrayList<>();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					all.add(new ASMData(c.getName()));
		return all;
	}

	public static class ASMData
	{
		final String className;

		ASMData(String className)
		{
			this.className = className;
		}

		public String getClassName()
		{
			return className;
		}
	}
}
