package com.galrorio.kitapalintilari;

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
 */
public class ManifestProvidersRunner extends RobolectricTestRunner {

    public ManifestProvidersRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object env = ((AndroidSandbox) sandbox).getTestEnvironment();
        env.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(env, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
