package provider;

// Hands out an instance on get().
public interface InstanceProvider {
    Object get();
}
