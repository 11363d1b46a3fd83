package com.rennedor.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.BackHandlers;
import unnamed.CoreRepository;
import unnamed.DependencyContainer;
import unnamed.GeneratedComponentHolder;

import unnamed.MainActivityContent;
import unnamed.PlayerController;
import unnamed.ResultContract;
import unnamed.ResultRegistry;
import unnamed.ResultRegistryOwner;
import unnamed.SettingKeys;
import unnamed.TranslationStore;
import unnamed.rh0;
import unnamed.ViewModelComponent;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryDelegate;
import unnamed.ug3;

/**
 * The app's one activity and its start. onCreate takes its fields from the app's dependency graph
 * and shows the app's Compose content (MainActivityContent: the theme from the theme setting, the
 * app-wide locals and the root body with the navigation host). It keeps the view models of the
 * screens that it hosts (made by the dependency graph when it makes them, else by their no-argument
 * constructor) and the launchers of activity results, and publishes the intents it is started with
 * (intents) so that the root body can route their links.
 */
public class MainActivity extends Activity implements ResultRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        GeneratedComponentHolder {

    /**
     * Compose's stability flag for this class ($stable), which the composable lambdas that capture
     * the activity read; stableFlags and flags are the same flag under the names other lambdas
     * read. The activity has mutable state, so it is unstable.
     */
    public static final int stability = 8;
    public static final int stableFlags = stability;
    public static final int flags = stability;

    /** The preferences (theme setting and the rest), from the graph. */
    public SettingKeys authPreferences;
    /** The account repository, whose state the root body provides to the screens. */
    public CoreRepository authRepository;
    /** The UI translations, provided to the screens as the strings local. */
    public TranslationStore translationStore;
    /** The video page's controller, which opened links play in. */
    public PlayerController playerController;

    /**
     * What a back press does while the navigation host is shown: true when it went back a
     * screen; null (or false) lets the activity finish as usual.
     */
    public Function0 backNavigation;

    /** The activity's coroutines (its lifecycleScope): cancelled when it is destroyed. */
    public final CoroutineScope lifecycleScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /** The intent that started the activity, then each new one; the root body handles their links. */
    public final MutableStateFlow intents = StateFlowKt.MutableStateFlow(null);

    private ViewModelStore viewModelStore = new ViewModelStore();
    private final HashMap<Integer, String> pendingResults = new HashMap<>();
    private int nextRequestCode;
    private final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(String key, ResultContract contract, Object input) {
            int requestCode = 0x10000 | (nextRequestCode++ & 0xffff);
            pendingResults.put(requestCode, key);
            startActivityForResult(contract.createIntent(MainActivity.this, input), requestCode);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        intents.setValue(getIntent());
        ComponentActivityKt.setContent(this, new rh0(-1054541745, new MainActivityContent(this, 0), true));
    }

    /** Fills the fields from the app's dependency graph. */
    private void inject() {
        DependencyContainer graph = ((RennedorApplication) getApplication()).generatedComponent();
        authPreferences = (SettingKeys) graph.preferences.get();
        authRepository = (CoreRepository) graph.coreRepository.get();
        translationStore = (TranslationStore) graph.translationStore.get();
        playerController = (PlayerController) graph.playerController.get();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        intents.setValue(intent);
    }

    @Override
    public void onBackPressed() {
        Function0 back = backNavigation;
        if (BackHandlers.dispatch()) {
            return;
        }
        if (back == null || !Boolean.TRUE.equals(back.invoke())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String key = pendingResults.remove(requestCode);
        if (key == null || !resultRegistry.dispatchResult(key, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(lifecycleScope, null);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactoryDelegate getDefaultViewModelProviderFactory() {
        return modelClass -> {
            Object graph = ((RennedorApplication) getApplication()).generatedComponent();
            if (graph instanceof ViewModelFactoryDelegate) {
                Object made = ((ViewModelFactoryDelegate) graph).create(modelClass);
                if (made != null) {
                    return made;
                }
            }
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException failure) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass, failure);
            }
        };
    }

    private ViewModelComponent component;

    /**
     * The activity's component (Hilt's activity component as its view-model entry point): the
     * app's graph, which makes the view models named by ViewModelFactories.KEYS. The screens'
     * view-model lookups (hiltViewModel) find it through the composition's context, so that a
     * back-stack entry's view models come from the graph too.
     */
    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new ViewModelComponent(((RennedorApplication) getApplication()).generatedComponent(), this,
                    ViewModelFactories.KEYS);
        }
        return component;
    }

    /** The activity that the composition's LocalActivity holds. */
    public final Activity currentActivity() {
        return this;
    }

    /** The player controller that links opened from intents play in. */
    public final PlayerController navHost() {
        PlayerController controller = playerController;
        if (controller == null) {
            throw new IllegalStateException("lateinit property playerController has not been initialized");
        }
        return controller;
    }

    /** Shows or hides what state stands for (the account sheet). */
    public static void setVisible(ug3 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
