/*
 * Builds the visual library perspective and prints first the perspective itself, then the node
 * tree its createContent returns.
 */
package ln.ui_visual.perspective.defined;

/**
 * The start: does the perspective pane's part for the visual library perspective and prints it.
 */
public class VisualLibraryExample {

	public static void main(String[] args) {
		final VisualLibraryPerspective perspective = new VisualLibraryPerspective();
		System.out.println(perspective);
		System.out.print(perspective.createContent());
	}
}
