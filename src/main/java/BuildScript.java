/*
 * Runs a Gradle project script whose whole body is one call to buildscript, passing a
 * BuildscriptClosure bound to this script. That call goes through a cached call-site array: run
 * takes slot 0, named buildscript, and invokes it on the current object. The array is built lazily
 * and handed to Gradle's instrumentation. It is held only through a soft reference, so it is
 * rebuilt whenever the collector clears it.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled build script; its body is a single buildscript block.
 */
public class BuildScript extends ProjectScript implements ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
// @formatter:off
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "f66d19de932a75bcb8f1c1736382aaf0";
public BuildScript() {
    super();
    $getCallSiteArray();
}

public Object run() {
    try {
    return $getCallSiteArray()[0].callCurrent(this, new BuildscriptClosure(this, this));
    } catch (Throwable failure) {
        // Any failure, checked or not, is rethrown as unchecked, so run needs no throws clause.
        throw org.gradle.internal.UncheckedException.throwAsUncheckedException(failure);
    }
}

/**
 * Subclasses get a freshly initialised metaclass. For this exact class the ClassInfo is looked up
 * once and cached in a static field.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != BuildScript.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); org.codehaus.groovy.reflection.ClassInfo info$ = $staticClassInfo; if (info$ == null) $staticClassInfo= info$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return info$.getMetaClass(); }

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "buildscript";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildScript.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The soft reference is read once into array, so a clear between the check and the use cannot
    // yield null. A cleared or missing cache falls through to a rebuild.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
}

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

}
// @formatter:on
