package com.galrorio.kitapalintilari;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric 4.18.1 does NOT instantiate the ContentProviders declared in AndroidManifest.xml
 * (AndroidTestEnvironment.installContentProviders defaults to false and nothing public sets it;
 * see robolectric issue #8461). This runner flips that (non-public) switch, so that, like on a
 * device, androidx.startup's InitializationProvider is created before Application.onCreate().
 * It also starts each test as a new process does: the sandbox keeps the singletons of
 * androidx.startup (which would not run the initializers again), of WorkManager and of
 * ProcessLifecycleOwner (which the last test's activities left started).
 */
public class ManifestProvidersRunner extends RobolectricTestRunner {

    /**
     * Runs once per test class; the per-test resets live in beforeTest.
     */
    public ManifestProvidersRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        // The cast holds only while Robolectric hands this runner an AndroidSandbox. The setter is
        // looked up by name because it is not public API, so a renamed method fails every test
        // here with NoSuchMethodException.
        Object env = ((AndroidSandbox) sandbox).getTestEnvironment();
        env.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(env, true);
        // Singletons must be reached through the sandbox's loader: classes loaded by the test's
        // own loader are other classes with their own statics.
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        set(loader.loadClass("androidx.startup.AppInitializer"), null, "sInstance", null);
        set(loader.loadClass("androidx.work.impl.WorkManagerImpl"), null, "sDefaultInstance", null);
        set(loader.loadClass("androidx.work.impl.WorkManagerImpl"), null, "sDelegatedInstance", null);
        // get() gives the existing owner. Zero counters, with pause and stop marked as sent, and a
        // new registry (which starts INITIALIZED) make it look as if no activity ever ran.
        Class<?> ownerClass = loader.loadClass("androidx.lifecycle.ProcessLifecycleOwner");
        Object owner = ownerClass.getMethod("get").invoke(null);
        set(ownerClass, owner, "startedCounter", 0);
        set(ownerClass, owner, "resumedCounter", 0);
        set(ownerClass, owner, "pauseSent", true);
        set(ownerClass, owner, "stopSent", true);
        set(ownerClass, owner, "registry", loader.loadClass("androidx.lifecycle.LifecycleRegistry")
                .getConstructor(loader.loadClass("androidx.lifecycle.LifecycleOwner")).newInstance(owner));
        // Kept last: super.beforeTest sets up the application, which must find the switch on and
        // the singletons cleared.
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        // The fields are private. For the static ones the target is null.
        field.setAccessible(true);
        field.set(target, value);
    }
}
