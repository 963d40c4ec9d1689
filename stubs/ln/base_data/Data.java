// Stand-in for the maker's type of shown values.
package ln.base_data;

public interface Data {
}
