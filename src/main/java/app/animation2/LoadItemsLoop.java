/*
 * Coroutine body that yields a list of items, preferring the repository's cached flow merged with
 * the page store. On first resume it reads repo.cachedFlow, and if it is present, both flows go to
 * CoroutineLauncher.mergeFlows; a non-null list result is returned directly. If the cache is
 * absent or the merge yields null, it asks the page store to load a page and finishes with Unit.
 * label records which suspension point a resume returns to.
 */
package app.animation2;

import kotlin.ResultKt;

import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import jobs.Flow;
import flow.ItemSource;

import java.util.List;

public final class LoadItemsLoop extends SuspendLambda implements kotlin.jvm.functions.Function2 {
   /**
    * 0 means not started, 1 means waiting on mergeFlows and 2 means waiting on loadPage; any other
    * value throws on resume.
    */
   public int label;
   public final paramchecks.Repository repo;
   public final ItemSource pageStore;

   public LoadItemsLoop(paramchecks.Repository repo, ItemSource pageStore, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.repo = repo;
      this.pageStore = pageStore;
   }

   @Override
   public final Object resume(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      ItemSource store = this.pageStore;
      // without a cached flow or a merged result, fall back to loading a page
      loadCached: {
         if (state != 0) {
            if (state != 1) {
               if (state != 2) {
                  throw new IllegalStateException(SharedComposables.decodeString(""));
               }

               ResultKt.throwOnFailure(result);
               return kotlin.Unit.INSTANCE;
            }

            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Flow cached = (Flow)this.repo.cachedFlow;
            if (cached == null) {
               break loadCached;
            }

            Flow[] flows = new Flow[]{cached, store};
            // Set before the call so that, if mergeFlows suspends, the later resume enters state 1
            // and reads the merged list from result.
            this.label = 1;
            result = CoroutineLauncher.mergeFlows(flows, this);
            if (result == suspended) {
               return suspended;
            }
         }

         List items = (List)result;
         if (items != null) {
            return items;
         }
      }

      // State 2 on resume only rethrows a failure and returns Unit; whatever loadPage produced is
      // not used.
      this.label = 2;
      if (store.loadPage(this) == suspended) {
         return suspended;
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
      // Each new instance reuses the same repository and store but starts again from label 0.
      return new LoadItemsLoop(this.repo, this.pageStore, continuation);
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      return ((LoadItemsLoop)this.create((kotlin.coroutines.Continuation)continuation, (CacheDirectory)receiver)).resume(kotlin.Unit.INSTANCE);
   }
}
