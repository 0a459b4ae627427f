// Stand-in for the ad SDK's mediation adapter factory: there are no adapters here.
package unnamed;

public class AdapterCreator {
}
