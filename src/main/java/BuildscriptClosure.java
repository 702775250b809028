import groovy.lang.Closure;
import groovy.lang.Reference;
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
 * The buildscript block: reads the Nexus region from the environment, then configures ext,
 * repositories and dependencies.
 */
public final class BuildscriptClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
// @formatter:off
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "86622c73817be9280aadd2535b0e66cb";
public BuildscriptClosure (Object _outerInstance, Object _thisObject){
    super(_outerInstance, _thisObject);
    {
        $getCallSiteArray();
    }
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    {
        Reference propdepsVersion = new Reference("0.0.8-SNAPSHOT");
        Reference versioningVersion = new Reference("2.8.2");
        Reference taskTreeVersion = new Reference("1.5");
        Reference sonarScannerVersion = new Reference("2.8");
        Reference flywayVersion = new Reference("9.10.0");
        Reference gradleLicenseReportVersion = new Reference("1.19");
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[] {sites[0].callGetProperty(sites[1].callGetProperty(System.class))}, new String[] {"","" }),null,sites[2].callGroovyObjectGetProperty(this),"nexusNation");
        sites[3].callCurrent(this,new NexusUrlClosure(this, this.getThisObject()));
        sites[4].callCurrent(this,new RepositoriesClosure(this, this.getThisObject()));
        return sites[5].callCurrent(this,new DependenciesClosure(this, this.getThisObject(),propdepsVersion,versioningVersion,taskTreeVersion,sonarScannerVersion,flywayVersion,gradleLicenseReportVersion));
    }
}

@Generated
public Object doCall() throws Throwable {
    $getCallSiteArray();
    {
        return doCall(null);
    }
}

protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != BuildscriptClosure.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); org.codehaus.groovy.reflection.ClassInfo info$ = $staticClassInfo; if (info$ == null) $staticClassInfo= info$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return info$.getMetaClass(); }

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "ARCHITECTURE_NEXUS_REGION_GCR";
    names[1] = "env";
    names[2] = "ext";
    names[3] = "ext";
    names[4] = "repositories";
    names[5] = "dependencies";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildscriptClosure.class, names);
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
