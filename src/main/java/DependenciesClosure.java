import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2";
  private static final String contentHash = "bff73eb963da32f62379314cf2d56e73";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference<CallSiteArray> $callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public DependenciesClosure(Object owner, Object thisObject) {
    super(owner, thisObject);

    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
    sites[1].callCurrent(this, "com.google.android.material:material:1.2.1");
    sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
    sites[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
    sites[4].callCurrent(this, "androidx.cardview:cardview:1.0.0");
    sites[5].callCurrent(this, "junit:junit:4.+");
    sites[6].callCurrent(this, "androidx.test.ext:junit:1.1.2");
    sites[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
    sites[8].callCurrent(this, "com.github.bumptech.glide:glide:4.11.0");
    sites[9].callCurrent(this, "com.github.bumptech.glide:compiler:4.11.0");
    sites[10].callCurrent(this, "com.android.support:cardview-v7:28.0.0");
    return sites[11].callCurrent(this, "com.android.support:recyclerview-v7:28.0.0");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != DependenciesClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  // Dependency configuration invoked at each call site
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "testImplementation";
    names[6] = "androidTestImplementation";
    names[7] = "androidTestImplementation";
    names[8] = "implementation";
    names[9] = "annotationProcessor";
    names[10] = "implementation";
    names[11] = "implementation";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[12];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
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
}
