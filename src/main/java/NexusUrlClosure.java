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
 * Sets springBootVersion and picks the Nexus URL for the configured region (jp or cn).
 */
public final class NexusUrlClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
// @formatter:off
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "50658927e075c3ea75a7528ba6ae03f7";
public NexusUrlClosure (Object _outerInstance, Object _thisObject){
    super(_outerInstance, _thisObject);
    {
        $getCallSiteArray();
    }
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    {
        ScriptBytecodeAdapter.setGroovyObjectProperty("2.7.15", NexusUrlClosure.class, this, "springBootVersion");
        if (ScriptBytecodeAdapter.compareEqual(new GStringImpl(new Object[] {sites[0].callGroovyObjectGetProperty(this)}, new String[] {"","" }), "jp")) {
            String url = "https://203.0.113.10:8082/nexus/content/repositories/maven-proxy/";
            ScriptBytecodeAdapter.setGroovyObjectProperty(url,NexusUrlClosure.class, this, "nexusUrl");
            return url;
        } else {
            if (ScriptBytecodeAdapter.compareEqual(new GStringImpl(new Object[] {sites[1].callGroovyObjectGetProperty(this)}, new String[] {"","" }), "cn")) {
                String url = "https://203.0.113.20:8080/nexus/content/groups/maven-group/";
                ScriptBytecodeAdapter.setGroovyObjectProperty(url,NexusUrlClosure.class, this, "nexusUrl");
                return url;
            } else {
                return null;
            }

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

protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != NexusUrlClosure.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); org.codehaus.groovy.reflection.ClassInfo info$ = $staticClassInfo; if (info$ == null) $staticClassInfo= info$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return info$.getMetaClass(); }

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "nexusNation";
    names[1] = "nexusNation";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(NexusUrlClosure.class, names);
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
