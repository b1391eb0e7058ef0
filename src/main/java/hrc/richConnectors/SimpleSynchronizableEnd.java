package hrc.richConnectors;

/**
 * @model
 */
public interface SimpleSynchronizableEnd extends SynchronizableEnd, EDInteractionPointReference {
}
