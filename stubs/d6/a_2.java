// Stand-in for a Play-services task continuation under its obfuscated name: e is given the finished task.
package d6;

public interface a_2 {
    Object e(h_2 task);
}
