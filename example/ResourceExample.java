import java.util.Collections;
import java.util.Map;

import com.quatelor.resource.CapabilityNotAvailableException;
import com.quatelor.resource.IResource;
import com.quatelor.resource.SingleResourceRegistrationListener;
import com.quatelor.resource.locking.LockPriority;

/**
 * Shows the resource API at work: does the robot system's part by registering and unregistering resources at a
 * listener that watches one of them, then takes a lock priority.
 * <p>
 * Run after the build: {@code java -cp target/classes example/ResourceExample.java WATCHED PRIORITY NAME...}
 * </p>
 */
public class ResourceExample {

    /**
     * Runs the example.
     * 
     * @param args
     *            the watched resource name, the priority value and the names of the resources to register
     */
    public static void main(final String[] args) {
        // args[0] is the watched name. With no arguments this access throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        final SingleResourceRegistrationListener listener = new SingleResourceRegistrationListener(args[0]) {
            @Override
            public void registered(final IResource resource) {
                System.out.println("registered " + resource.getName());
            }

            @Override
            public void unregistered(final IResource resource) {
                System.out.println("unregistered " + resource.getName());
            }
        };
        // Counting starts at 2 because args[0] and args[1] are the watched name and the priority.
        // With fewer than three arguments, no resource is registered.
        for (int i = 2; i < args.length; i++) {
            final IResource resource = new NamedResource(args[i]);
            listener.resourceRegistered(resource);
            // Each resource is unregistered right after it is registered, so the watched name
            // prints its two lines in that order.
            listener.resourceUnregistered(resource);
        }
        // The priority is parsed only after the events are printed. A non-numeric value or one
        // that valueOf refuses fails only at this point.
        final LockPriority priority = LockPriority.valueOf(Integer.parseInt(args[1]));
        System.out.println(priority);
        System.out.println("higher than default: " + priority.isHigherThan(LockPriority.DEFAULT));
    }

    /**
     * A resource of the robot system with a name and no capabilities.
     */
    private static final class NamedResource implements IResource {

        /**
         * The name of the resource.
         */
        private final String _name;

        /**
         * Creates a resource.
         * 
         * @param name
         *            the name of the resource
         */
        NamedResource(final String name) {
            _name = name;
        }

        @Override
        public Map<Class<?>, Object> getCapabilities() {
            // This map is empty to match hasCapability, which answers false for every type.
            return Collections.emptyMap();
        }

        @Override
        public boolean hasCapability(final Class<?> capabilityType) {
            return false;
        }

        @Override
        public <T> T getCapability(final Class<T> capabilityType) {
            // Because no capability exists, this always throws. The message names the type that
            // was asked for.
            throw new CapabilityNotAvailableException("no capability " + capabilityType.getName());
        }

        @Override
        public String getName() {
            return _name;
        }
    }
}
