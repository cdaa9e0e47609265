/*
 * Builds the network pieces for a dependency container, choosing by index. Branch 0 builds a base
 * URL string, branch 1 returns bj.a_2.C applied to JsonConfigs.network, and branch 2 builds an
 * HTTP client assembled from the plugin installers. Branch 3 builds a Ktorfit after validating its
 * base URL, and the default branch builds a NetworkApiImpl wired to that Ktorfit. Unlike the other
 * definition classes, each instance carries a NetworkConfig, which every branch dereferences but
 * none reads. Branch 3 casts its lookups to HttpClient and ResultConverterFactory, and the default
 * branch casts to Ktorfit, which are the types built by branch 2, by CoreDefinitions and by branch
 * 3.
 */
package app.di2;

import app.network.api.NetworkApiImpl;

import auth.AuthPluginInstaller;
import auth.AuthTokenRepository;
import auth.DefaultPluginInstaller;
import auth.DeviceAuthProvider;
import auth.JsonPluginInstaller;

import config.NetworkConfig;

import converter.ResultConverterFactory;

import app.jobs.Job;

import handlers.ListenerWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import jf.Ktorfit;

import pe.Intrinsics;

import pf.HttpClient;
import pf.HttpClientConfig;

import qk.ParametersHolder;

import rk.StringQualifier;

import serialization.JsonConfigs;

import app.ui.SetupLambda;

import sh.Reflection;

import tf.OkHttpConfig;
import tf.OkHttpEngine;


import ui.ConfigureAction;

public final class NetworkDefinitions extends sh.Lambda implements rh.Function2 {
    /**
     * Selects the branch. Any value other than 0 to 3 runs the default branch.
     */
    public final int index;
    /**
     * Every branch calls getClass() on this config, which throws NullPointerException when it is
     * null. No branch reads anything else from it.
     */
    public final NetworkConfig config;

    public NetworkDefinitions(NetworkConfig networkConfig, int i) {
        super(2);
        this.index = i;
        this.config = networkConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                tk.a_2 scopeContext = (tk.a_2) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                this.config.getClass();
                // The backend.url system property is read on every call, with a built-in host as
                // the fallback, and '/prepaid/' is appended. The returned string therefore always
                // ends in a slash.
                return System.getProperty("backend.url", "https://backend.example") + "/prepaid/";
            case 1:
                tk.a_2 scopeContext2 = (tk.a_2) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                this.config.getClass();
                return bj.a_2.C(JsonConfigs.network);
            case 2:
                tk.a_2 scopeContext3 = (tk.a_2) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // AuthTokenRepository is fetched fourth but passed to SetupLambda last, after
                // DefaultPluginInstaller.
                DeviceAuthProvider deviceAuthProvider = (DeviceAuthProvider) scopeContext3.b(null, Reflection.getOrCreateKotlinClass(DeviceAuthProvider.class), null);
                JsonPluginInstaller jsonPluginInstaller = (JsonPluginInstaller) scopeContext3.b(null, Reflection.getOrCreateKotlinClass(JsonPluginInstaller.class), null);
                AuthPluginInstaller authPluginInstaller = (AuthPluginInstaller) scopeContext3.b(null, Reflection.getOrCreateKotlinClass(AuthPluginInstaller.class), null);
                AuthTokenRepository authTokenRepository = (AuthTokenRepository) scopeContext3.b(null, Reflection.getOrCreateKotlinClass(AuthTokenRepository.class), null);
                DefaultPluginInstaller defaultPluginInstaller = (DefaultPluginInstaller) scopeContext3.b(null, Reflection.getOrCreateKotlinClass(DefaultPluginInstaller.class), null);
                this.config.getClass();
                SetupLambda setupLambda = new SetupLambda(deviceAuthProvider, jsonPluginInstaller, authPluginInstaller, defaultPluginInstaller, authTokenRepository, 3);
                ConfigureAction configureAction = new ConfigureAction(24, setupLambda);
                HttpClientConfig clientConfig = new HttpClientConfig();
                // The setup runs against clientConfig before its engineConfig field is read below.
                // The engine therefore receives whatever block the setup left in that field.
                configureAction.invoke(clientConfig);
                // Builds the OkHttp engine from the client's engine block
                sh.Lambda engineBlock = clientConfig.engineConfig;
                Intrinsics.checkNotNullParameter(engineBlock, "block");
                Object engineCompanion = OkHttpEngine.E;
                OkHttpConfig okHttpConfig = new OkHttpConfig();
                ((rh.Function1) engineBlock).invoke(okHttpConfig);
                OkHttpEngine engine = new OkHttpEngine(okHttpConfig);
                // The same clientConfig that produced the engine block also goes into the client.
                HttpClient httpClient = new HttpClient(engine, clientConfig);
                // Closes the engine once the client's job completes
                kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
                kotlinx.coroutines.Job jobElement = httpClient.coroutineContext.get(jobKey);
                // A client whose coroutine context holds no Job fails this check and is never
                // returned.
                Intrinsics.checkNotNull(jobElement);
                jobElement.invokeOnCompletion(new ListenerWrapper(27, engine));
                return httpClient;
            case 3:
                tk.a_2 scopeContext4 = (tk.a_2) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // The base URL is the String requested with the 'apiUrl' qualifier.
                StringQualifier apiUrlQualifier = new StringQualifier("apiUrl");
                String baseUrl = (String) scopeContext4.b(null, Reflection.getOrCreateKotlinClass(String.class), apiUrlQualifier);
                // The lookup keys are pf.d_2 and kf.a_2, while the results are cast to HttpClient
                // and ResultConverterFactory. Whatever answers those keys must be instances of
                // these classes.
                HttpClient httpClient2 = (HttpClient) scopeContext4.b(null, Reflection.getOrCreateKotlinClass(pf.d_2.class), null);
                ResultConverterFactory converterFactory = (ResultConverterFactory) scopeContext4.b(null, Reflection.getOrCreateKotlinClass(kf.a_2.class), null);
                this.config.getClass();
                // Only adapters and configurationHelper are kept. Adapters stays empty in this
                // branch, and configurationHelper receives only the converter factory.
                new LinkedHashSet<>();
                LinkedHashSet adapters = new LinkedHashSet<>();
                new LinkedHashSet<>();
                LinkedHashSet configurationHelper = new LinkedHashSet<>();
                // The checks run in order. An empty value stops at the first check, a value
                // without a trailing '/' at the second, and a value ending in '/' but starting
                // with 'ftp' at the third.
                if (baseUrl.length() == 0) {
                    throw new IllegalStateException("Base URL required");
                }
                if (!bi.p_2.endsWith(baseUrl, "/", false)) {
                    throw new IllegalStateException("Base URL needs to end with /");
                }
                if (!bi.p_2.startsWith(baseUrl, "http", false) && !bi.p_2.startsWith(baseUrl, "https", false)) {
                    throw new IllegalStateException("Expected URL scheme 'http' or 'https' was not found");
                }
                fh.o_2.addAll(configurationHelper, new kf.a_2[]{converterFactory});
                Collection defaultConverters = (Collection) cf.c_2.q(new lf.d_2());
                // The converter list for Ktorfit is built from the converter set plus the default
                // converters created on the line above. Adapters is passed unchanged.
                ArrayList plus = fh.q_2.plus((Iterable) fh.q_2.toList(configurationHelper), defaultConverters);
                return new Ktorfit(baseUrl, httpClient2, adapters, plus);
            default:
                tk.a_2 scopeContext5 = (tk.a_2) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // The lookup key is jf.a_2, and the result is cast to Ktorfit.
                Ktorfit ktorfit = (Ktorfit) scopeContext5.b(null, Reflection.getOrCreateKotlinClass(jf.a_2.class), null);
                this.config.getClass();
                // Each call creates a new NetworkApiImpl whose converter is set from the Ktorfit
                // before it is returned, so callers never receive it without one.
                NetworkApiImpl client = new NetworkApiImpl();
                client.set_converter(new mf.b_2(ktorfit));
                return client;
        }
    }
}
