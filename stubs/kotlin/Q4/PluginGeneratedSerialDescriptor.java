// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// Q4.PluginGeneratedSerialDescriptor (= Q4.W_2).
package Q4;

public class PluginGeneratedSerialDescriptor extends Q4.W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
