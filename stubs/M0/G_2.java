// Stand-in for the element transform type taken by the project's joinToString copy (never given: a non-null one throws).
package M0;

public class G_2 {
}
