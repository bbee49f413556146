// Stand-in for the receiver of a content column inside a width-bounded container (ResponsiveContainer's scope).
package t;

public interface t_2 {
    t_2 INSTANCE = new t_2() { };
}
