/*
 * Runs each command-line argument through this class's TaskManager, which calls the callback
 * immediately, and prints the ViewState ordinal for that name.
 */
import com.rallevia.website.task.TaskManager;
import com.rallevia.website.utility.Logcat;
import com.rallevia.website.view.ViewState;

/**
 * Prints the ordinal and name of each state named.
 */
public class Example implements TaskManager {
	public void runTaskCallback(Runnable callback) {
		callback.run();
	}

	public static void main(String[] args) {
		for (String name : args) {
			new Example().runTaskCallback(() -> {
				Logcat.d(Logcat.TAG, name);
				// valueOf throws IllegalArgumentException unless the name exactly matches a
				// constant, stopping the loop.
				System.out.println(ViewState.valueOf(name).ordinal() + " " + name);
			});
		}
	}
}
