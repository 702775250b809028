import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Uses the regional Nexus repository for cn and jp, otherwise the public repositories.
 */
public final class RepositoriesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
// @formatter:off
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "2df9e0737b87fa447250b2fb92394036";
public RepositoriesClosure (Object _outerInstance, Object _thisObject){
    super(_outerInstance, _thisObject);
    {
        $getCallSiteArray();
    }
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    {
        if (!ScriptBytecodeAdapter.compareEqual(new GStringImpl(new Object[] {sites[0].callGroovyObjectGetProperty(this)}, new String[] {"","" }), "cn")) {
            if (!ScriptBytecodeAdapter.compareEqual(new GStringImpl(new Object[] {sites[1].callGroovyObjectGetProperty(this)}, new String[] {"","" }), "jp")) {
                sites[3].callCurrent(this);
                sites[4].callCurrent(this);
                sites[5].callCurrent(this,new SpringSnapshotRepositoryClosure(this, this.getThisObject()));
                return sites[6].callCurrent(this,new GradlePluginRepositoryClosure(this, this.getThisObject()));
            } else {
                return sites[2].callCurrent(this,new NexusRepositoryClosure(this, this.getThisObject()));
            }

        } else {
            return sites[2].callCurrent(this,new NexusRepositoryClosure(this, this.getThisObject()));
        }

    }
}

@Generated
public Object doCall() throws Throwable {
    $getCallSiteArray();
    {
        return doCall(null);
    }
}

protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != RepositoriesClosure.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); org.codehaus.groovy.reflection.ClassInfo info$ = $staticClassInfo; if (info$ == null) $staticClassInfo= info$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return info$.getMetaClass(); }

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "nexusNation";
    names[1] = "nexusNation";
    names[2] = "maven";
    names[3] = "mavenCentral";
    names[4] = "jcenter";
    names[5] = "maven";
    names[6] = "maven";
    names[7] = "nexusNation";
    names[8] = "nexusNation";
    names[9] = "maven";
    names[10] = "mavenCentral";
    names[11] = "jcenter";
    names[12] = "maven";
    names[13] = "maven";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RepositoriesClosure.class, names);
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
