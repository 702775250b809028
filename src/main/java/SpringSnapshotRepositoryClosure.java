import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Maven repository for Spring plugin snapshots.
 */
public final class SpringSnapshotRepositoryClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
// @formatter:off
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure6";
    private static final String __signature = "8fbc7e6fdac9580ecb32e8574aa55a98";
public SpringSnapshotRepositoryClosure (Object _outerInstance, Object _thisObject){
    super(_outerInstance, _thisObject);
    {
        $getCallSiteArray();
    }
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    {
        return sites[0].callCurrent(this,"https://repo.spring.io/plugins-snapshot");
    }
}

@Generated
public Object doCall() throws Throwable {
    $getCallSiteArray();
    {
        return doCall(null);
    }
}

protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != SpringSnapshotRepositoryClosure.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); org.codehaus.groovy.reflection.ClassInfo info$ = $staticClassInfo; if (info$ == null) $staticClassInfo= info$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return info$.getMetaClass(); }

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "url";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(SpringSnapshotRepositoryClosure.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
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
