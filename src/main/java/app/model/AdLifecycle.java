/*
 * Base for objects that follow an ad overlay's lifecycle: a context is attached, then the
 * pre-create, post-create, resume and destroy callbacks each get the presenter, request holder and
 * one-shot responder.
 */
package app.model;

import android.content.Context;

import Contexts.AdRequestHolder;

import actions.SweepActions;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;

public abstract class AdLifecycle {

   /**
    * By default no sweep actions are made; subclasses can override this.
    */
   public SweepActions createInfo() {
      return null;
   }

   public abstract void attachContext(Context context);

   public abstract void onPreCreate(AdOverlayPresenter adSession, AdRequestHolder context, OneShotResponder loadCallback);

   public abstract void onPostCreate(AdOverlayPresenter adSession, AdRequestHolder context, OneShotResponder loadCallback);

   public abstract void onDestroy(AdOverlayPresenter adSession, AdRequestHolder context, OneShotResponder loadCallback);

   public abstract void onResume(AdOverlayPresenter adSession, AdRequestHolder context, OneShotResponder loadCallback);
}
