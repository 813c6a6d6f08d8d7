package garmerix.commons.template.definition;

/**
 * Interface of bean configurator.
 *
 * @param <T> Generic type of bean instance.
 * @param <C> Generic type of bean configuration.
 */
public interface GarmerixConfigurator<T, C> {

    /**
     * Configures the specified bean with the configuration provided.
     *
     * @param instance      Specified bean.
     * @param configuration Configuration for bean.
     */
    void configure(T instance, C configuration);
}
