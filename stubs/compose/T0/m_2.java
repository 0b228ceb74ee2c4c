// Stand-in for Compose UI's FontFamily.Resolver (minified T0.m_2).
package T0;

public interface m_2 {
}
