/*
 * Lambdas that configure the dependency container, with index choosing the behavior: 0 sets
 * JsonBuilder flags, 1 fills the main persistence module, and 2 binds the preferences file path.
 * invoke handles index 0 itself and sends every other index to configure, where index 1 gets its
 * own branch and any other index takes the default branch. The main module first fills a new
 * Module from dataStoreModule and includes it. It then registers root-scope singletons for
 * DataStore, LorvaRix, LorvaRixImpl, the jsonKey-qualified Json and AppSettings, each backed by a
 * PersistenceDefinitions index. When the module's _createdAtStart flag is set, each registration
 * is also queued for eager creation.
 */
package app.persistence;

import app.lorvarix.LorvaRix;
import app.lorvarix.LorvaRixImpl;
import app.ordersummary.coroutines.AppSettings;
import app.ordersummary.coroutines.PreferenceSource;
import codec.KeyBuilder;
import com.google.crypto.tink.shaded.protobuf.x0_2;
import eh.Unit;
import fh.CollectionUtils;
import fh.TypeDataUtils;
import app.store.mapping.DataStore;
import java.util.Collection;
import mk.BeanDefinition;
import mk.Kind;
import nk.InstanceFactory;
import nk.SingleInstanceFactory;
import pe.Intrinsics;
import scope.Module;
import rh.Function1;
import rk.StringQualifier;
import sh.Lambda;
import sh.Reflection;
import sh.e_2;
import sj.Path;
import sk.ScopeRegistry;
import xi.Json;
import xi.JsonBuilder;

public final class PersistenceModules extends Lambda implements Function1 {
   public static final PersistenceModules dataStoreModule;
   public static final PersistenceModules jsonConfig;
   public static final PersistenceModules persistenceModule;


   static {
     jsonConfig = new PersistenceModules(0);
     persistenceModule = new PersistenceModules(1);
     dataStoreModule = new PersistenceModules(2);
   }

   /**
    * Fixed at construction; it selects the branch in invoke and configure.
    */
   public final int index;

   public PersistenceModules(int index) {
      // super(1) gives the lambda an arity of one, matching Function1.
      super(1);
      this.index = index;
   }

   public final void configure(Module module) {
      switch(this.index) {
         case 1: {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            PersistenceModules included = PersistenceModules.dataStoreModule;
            Module[] includedModules = new Module[1];
            // The new module is filled by dataStoreModule before it is added to this module's
            // included modules, so the Path binding travels with these bindings.
            included.invoke(includedModules[0] = new Module(false));
            CollectionUtils.addAll(module.includedModules, includedModules);
            PersistenceDefinitions dataStoreDefinition = PersistenceDefinitions.dataStore;
            StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            // The factory returned for the unqualified DataStore singleton, built by the index-0
            // definition, is kept so that it can be queued for eager creation.
            SingleInstanceFactory dataStoreFactory = x0_2.s(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DataStore.class), null, dataStoreDefinition, kind), module);
            // The flag is read once here and reused for every registration that follows.
            boolean createdAtStart = module._createdAtStart;
            if(createdAtStart) {
               module.eagerInstances.add(dataStoreFactory);
            }

            // LorvaRix uses index 4. It has no static instance, so a new lambda is made here.
            PersistenceDefinitions lorvaRixDefinition = new PersistenceDefinitions(4);
            SingleInstanceFactory lorvaRixFactory = x0_2.s(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LorvaRix.class), null, lorvaRixDefinition, kind), module);
            if(createdAtStart) {
               module.eagerInstances.add(lorvaRixFactory);
            }

            PersistenceDefinitions repositoryDefinition = PersistenceDefinitions.repository;
            SingleInstanceFactory repositoryFactory = x0_2.s(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LorvaRixImpl.class), null, repositoryDefinition, kind), module);
            if(createdAtStart) {
               module.eagerInstances.add(repositoryFactory);
            }

            StringQualifier jsonKey = PersistenceKeys.jsonKey;
            PersistenceDefinitions jsonDefinition = PersistenceDefinitions.json;
            // This is the only qualified binding in the module, and it is the one that
            // LorvaRixImpl's lookup with jsonKey resolves.
            SingleInstanceFactory jsonFactory = x0_2.s(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Json.class), jsonKey, jsonDefinition, kind), module);
            if(createdAtStart) {
               module.eagerInstances.add(jsonFactory);
            }

            // Index 5 falls through to createStore's default branch, which builds AppSettings from
            // the LorvaRix binding.
            PersistenceDefinitions settingsDefinition = new PersistenceDefinitions(5);
            InstanceFactory settingsFactory = x0_2.s(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppSettings.class), null, settingsDefinition, kind), module);
            if(createdAtStart) {
               module.eagerInstances.add(settingsFactory);
            }

            // Also bind the settings instance under its PreferenceSource interface
            e_2 preferenceSourceType = Reflection.getOrCreateKotlinClass(PreferenceSource.class);
            BeanDefinition settingsBean = settingsFactory.beanDefinition;
            // Adding PreferenceSource to secondaryTypes and saving a mapping to the same
            // settingsFactory lets lookups by PreferenceSource return the same AppSettings
            // singleton.
            settingsBean.secondaryTypes = TypeDataUtils.plus((Collection)settingsBean.secondaryTypes, preferenceSourceType);
            // The key is built from the PreferenceSource type and the settings bean's own
            // qualifier and scope qualifier, so it shares those with the AppSettings binding.
            module.saveMapping(KeyBuilder.build(preferenceSourceType, settingsBean.qualifier, settingsBean.scopeQualifier), settingsFactory);
            return;
         }
         // Within this class, only dataStoreModule, with index 2, reaches this branch when it is
         // invoked.
         default: {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            StringQualifier filePathKey = PersistenceKeys.dataStoreFilePathKey;
            PersistenceDefinitions fileDefinition = PersistenceDefinitions.preferencesFile;
            StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
            Kind kind = Kind.Singleton;
            // Binds the index-3 preferences-file definition under type Path, qualified by
            // dataStoreFilePathKey.
            SingleInstanceFactory pathFactory = x0_2.s(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Path.class), filePathKey, fileDefinition, kind), module);
            if(module._createdAtStart) {
               module.eagerInstances.add(pathFactory);
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            JsonBuilder json = (JsonBuilder)arg;
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            // These flags set how LorvaRixImpl's Json encodes and parses data. Changing them
            // can affect values already stored.
            json.a = true;
            json.d = false;
            json.c = true;
            json.f = false;
            return unit;
         }
         // Indices 1 and 2 both go through configure, which tells them apart.
         case 1:
            this.configure((Module)arg);
            return unit;
         default:
            this.configure((Module)arg);
            return unit;
      }
   }
}
