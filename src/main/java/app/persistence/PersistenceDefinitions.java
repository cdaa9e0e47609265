/*
 * Factory lambdas that build persistence singletons from a dependency scope, with each instance's
 * index choosing what is built. invoke casts its two arguments to the scope and a ParametersHolder
 * and checks that both are non-null. It then builds the value inline for indices 0 to 3 and hands
 * every other index to createStore. Several builds pull other bindings out of the scope:
 * LorvaRixImpl needs DataStore plus the Json qualified by jsonKey, LorvaRix needs DataStore,
 * AppSettings needs LorvaRix, and the preferences file needs an Android Context. The static fields
 * cover indices 0 to 3 only.
 */
package app.persistence;

import android.content.Context;
import app.compose.screens.ComposeHelpers;
import app.lorvarix.LorvaRix;
import app.lorvarix.LorvaRixImpl;
import app.html.ConsumerWrapper;
import app.ordersummary.coroutines.AppSettings;
import app.wellavik.WellaVikIntroDispatch;
import cf.MathUtils;
import fh.FileHelpers;
import fh.s_2;
import fj.DataStoreFactory;
import app.jobs.g2_2;
import app.jobs.r0_2;
import app.store.mapping.DataStore;
import if_.Debug;
import java.io.File;
import mi.d_2;
import oa.Launcher;
import pe.Intrinsics;
import qk.ParametersHolder;
import rh.Function2;
import sh.Lambda;
import sh.Reflection;
import sj.Path;
import xi.Json;

/**
 * Factory lambdas for persistence bindings, chosen by index: 0 data store, 1 LorvaRixImpl, 2
 * Json, 3 preferences file, 4 LorvaRix, 5 and above AppSettings.
 */
public final class PersistenceDefinitions extends Lambda implements Function2 {
  public static final PersistenceDefinitions dataStore = new PersistenceDefinitions(0);
  public static final PersistenceDefinitions repository = new PersistenceDefinitions(1);
  public static final PersistenceDefinitions json = new PersistenceDefinitions(2);
  public static final PersistenceDefinitions preferencesFile = new PersistenceDefinitions(3);
  /**
   * Fixed at construction; it selects the branch in both invoke and createStore.
   */
  public final int index;

  public PersistenceDefinitions(int index) {
    // super(2) declares an arity of two, matching Function2.
    super(2);
    this.index = index;
  }

  /**
   * Builds LorvaRix for index 4 and AppSettings for any other index. Each gets its dependency
   * from the scope, so that binding must be registered in the same container.
   */
  public final Object createStore(tk.a_2 scope, ParametersHolder params) {
      switch (this.index) {
         case 4: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Looks up the unqualified DataStore binding in the scope.
            DataStore store = (DataStore)scope.b(null, Reflection.getOrCreateKotlinClass(DataStore.class), null);
            return new LorvaRix(store);
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // AppSettings can only be built when the scope also holds the LorvaRix binding.
            LorvaRix lorvaRix = (LorvaRix)scope.b(null, Reflection.getOrCreateKotlinClass(LorvaRix.class), null);
            return new AppSettings(lorvaRix);
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.index) {
         case 0: {
            tk.a_2 scope = (tk.a_2)first;
            ParametersHolder params = (ParametersHolder)second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            WellaVikIntroDispatch fileProducer = new WellaVikIntroDispatch(12, scope);
            s_2 migrations = s_2.v;
            d_2 dispatcher = r0_2.c;
            g2_2 job = Debug.createJob();
            // getClass throws NullPointerException if r0_2.c is null, so a missing dispatcher
            // fails here instead of inside combine.
            dispatcher.getClass();
            // The result is built from s_2.v, the wrapped combination of the dispatcher and a new
            // job, and a ConsumerWrapper around a WellaVikIntroDispatch bound to this scope.
            return Launcher.launch(null, migrations, Debug.wrap(MathUtils.combine(dispatcher, job)), new ConsumerWrapper(10, fileProducer));
         }
         case 1: {
            tk.a_2 scope = (tk.a_2)first;
            ParametersHolder params = (ParametersHolder)second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Requests the Json qualified by PersistenceKeys.jsonKey, which PersistenceModules
            // registers with the index-2 definition.
            return new LorvaRixImpl((DataStore)scope.b(null, Reflection.getOrCreateKotlinClass(DataStore.class), null),
                  (Json)scope.b(null, Reflection.getOrCreateKotlinClass(Json.class), PersistenceKeys.jsonKey));
         }
         case 2: {
            tk.a_2 scope = (tk.a_2)first;
            ParametersHolder params = (ParametersHolder)second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Passes PersistenceModules.jsonConfig, the index-0 lambda that sets four JsonBuilder
            // flags, to createJson.
            return ComposeHelpers.createJson(PersistenceModules.jsonConfig);
         }
         case 3: {
            tk.a_2 scope = (tk.a_2)first;
            ParametersHolder params = (ParametersHolder)second;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            String separator = Path.w;
            // Requires a Context binding in the scope; the file is placed in that context's files
            // directory under the name settings.preferences_pb.
            File filesDir = ((Context)scope.b(null, Reflection.getOrCreateKotlinClass(Context.class), null)).getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
            String absolutePath = FileHelpers.resolve(filesDir, "settings.preferences_pb").getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            // PersistenceModules registers this result under type Path with dataStoreFilePathKey.
            return DataStoreFactory.createDataStore(absolutePath, false);
         }
         // Index 4 is passed to createStore, which splits index 4 from the other indices a second
         // time.
         case 4:
            return this.createStore((tk.a_2)first, (ParametersHolder)second);
         // Any index below 0 or above 4 reaches this branch and builds AppSettings through
         // createStore.
         default:
            return this.createStore((tk.a_2)first, (ParametersHolder)second);
      }
   }

}
