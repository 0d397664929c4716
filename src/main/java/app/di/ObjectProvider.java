/*
 * Returns a newly constructed TaskRegistry from every get call.
 */
package app.di;

import provider.InstanceProvider;

import task.TaskRegistry;

public final class ObjectProvider implements InstanceProvider {
   @Override
   public final Object get() {
      return new TaskRegistry();
   }
}
