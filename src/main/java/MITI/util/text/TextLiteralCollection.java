package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named collection of user-facing texts. Each TextLiteral is created as an inner object of one
 * collection instance and registers itself there under its lookup key.
 */
public class TextLiteralCollection {

	/**
	 * A placeholder {n}. One that follows a $ belongs to a ${Collection.key} reference and is left
	 * as written.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("(?<!\\$)\\{(\\d+)\\}");

	private final String name;

	private final Map<String, TextLiteral> literals = new HashMap<>();

	protected TextLiteralCollection(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The literal registered under the key in this collection, or null if there is none.
	 */
	public TextLiteral getLiteral(String key) {
		return literals.get(key);
	}

	/**
	 * A lookup key with its default text, registered in the collection it is created on.
	 */
	public class TextLiteral {

		private final String text;

		public TextLiteral(String key, String text) {
			this.text = text;
			literals.put(key, this);
		}

		/**
		 * The default text as stored, with its placeholders and ${...} references unexpanded.
		 */
		@Override
		public String toString() {
			return text;
		}

		/**
		 * The text with each {n} replaced by the n-th argument, in whatever order and as often as
		 * n appears. Quotes are plain text, and a {n} with no argument for it stays as written.
		 */
		public String format(Object... arguments) {
			Matcher matcher = PLACEHOLDER.matcher(text);
			StringBuilder result = new StringBuilder();
			while (matcher.find()) {
				int index = Integer.parseInt(matcher.group(1));
				String value = index < arguments.length ? String.valueOf(arguments[index]) : matcher.group();
				matcher.appendReplacement(result, Matcher.quoteReplacement(value));
			}
			matcher.appendTail(result);
			return result.toString();
		}
	}
}
