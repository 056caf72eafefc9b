/*
 * Value objects that describe tree nodes by kind and name. Identity rests on equals and hashCode:
 * the base class compares type and name and also requires the exact same runtime class. Subclasses
 * add their own field, the section kind or the page-break label. Text and the two section kinds
 * exist only as shared singletons, while elements and processing instructions are created per name
 * and label.
 */
package com.dralato.ereader.common.pbxmlposition.tree;

/**
 * Describes one node of the tree built by {@link XMLTreeBuilder}: a text run, an element or a
 * processing instruction. Descriptions are values: equal descriptions are interned by the builder,
 * so equality covers everything that tells two nodes apart (the page-break label and the section
 * kind included).
 */
public abstract class XMLDescription 
{
	
	/**
	 * These are the three node kinds. A description's type and its name together decide equality.
	 */
	public enum XMLType 
	{
		TEXT, ELEMENT, PROCESSING_INSTRUCTION
	}
	
	private final String _name;
	
	private final XMLType _type;
	
	protected XMLDescription (final String name, final XMLType type)
	{
		_name = name;
		_type = type;
	}
	
	/**
	 * @return the element's local name, the processing instruction's target, or a fixed name for
	 *         text
	 */
	public String getName ()
	{
		return _name;
	}
	
	public XMLType getType ()
	{
		return _type;
	}
	
	@Override
	public boolean equals (final Object obj)
	{
		if (this == obj)
			return true;
		// The getClass test keeps an ElementDescription named "section" from ever equalling
		// MAIN_SECTION, because the two objects are of different classes.
		if (obj == null || getClass() != obj.getClass())
			return false;
		XMLDescription other = (XMLDescription) obj;
		// ElementDescription("p") equals another ElementDescription("p"). It does not equal a
		// processing instruction with target "p", because the types differ.
		return _type == other._type && (_name == null ? other._name == null : _name.equals(other._name));
	}
	
	@Override
	public int hashCode ()
	{
		return 31 * _type.hashCode() + (_name == null ? 0 : _name.hashCode());
	}
	
	/**
	 * A run of character data. All text runs share {@link #TEXT}.
	 */
	public static final class TextNodeDescription extends XMLDescription 
	{
		/**
		 * The constructor is private, so this is the only text description that exists, and every
		 * text node shares it.
		 */
		public static final XMLDescription TEXT = new TextNodeDescription ();
		
		private TextNodeDescription ()
		{
			super("text()", XMLType.TEXT);
		}
	}
	
	/**
	 * An element, named by its local name.
	 */
	public static class ElementDescription extends XMLDescription 
	{
		public ElementDescription (final String elementName)
		{
			super(elementName, XMLType.ELEMENT);
		}
	}
	
	/**
	 * A &lt;section&gt; element, either the main text or the footnotes.
	 */
	public static final class SectionElementDescription extends ElementDescription 
	{
		public enum SectionType 
		{
			MAIN, FOOTNOTE
		}
		
		/**
		 * The constructor is private, so these two constants are the only section descriptions.
		 * Both are named "section" and differ only in their section type.
		 */
		public static final SectionElementDescription MAIN_SECTION = new SectionElementDescription (SectionType.MAIN);
		
		public static final SectionElementDescription FOOTNOTE_SECTION = new SectionElementDescription (SectionType.FOOTNOTE);
		
		private final SectionType _sectionType;
		
		private SectionElementDescription (final SectionType sectionType)
		{
			super("section");
			_sectionType = sectionType;
		}
		
		public SectionType getSectionType ()
		{
			return _sectionType;
		}
		
		@Override
		public boolean equals (final Object obj)
		{
			// The cast is sound because super.equals has already required obj to be of this exact
			// class.
			return super.equals(obj) && _sectionType == ((SectionElementDescription) obj)._sectionType;
		}
		
		@Override
		public int hashCode ()
		{
			// Adds the section type to the base hash, so MAIN_SECTION and FOOTNOTE_SECTION hash
			// differently even though they share a name.
			return 31 * super.hashCode() + _sectionType.hashCode();
		}
	}
	
	/**
	 * A processing instruction, named by its target. A page break carries its label.
	 */
	public static final class ProcessingInstructionDescription extends XMLDescription 
	{
		/**
		 * Stands for every processing instruction that is not a page break; its name is not a
		 * target a document can use.
		 */
		public static final ProcessingInstructionDescription NON_PAGE_BREAK = new ProcessingInstructionDescription ("processing-instruction()", null);
		
		/**
		 * Null for the NON_PAGE_BREAK description. A null label takes part in equality like any
		 * other value.
		 */
		private final String _label;
		
		public ProcessingInstructionDescription (final String piTarget, final String label)
		{
			super(piTarget, XMLType.PROCESSING_INSTRUCTION);
			_label = label;
		}
		
		public String getLabel ()
		{
			return _label;
		}
		
		@Override
		public boolean equals (final Object obj)
		{
			if (!super.equals(obj))
				return false;
			// Instructions with the same target but different labels, such as "12" and "13", count
			// as distinct descriptions.
			String otherLabel = ((ProcessingInstructionDescription) obj)._label;
			return _label == null ? otherLabel == null : _label.equals(otherLabel);
		}
		
		@Override
		public int hashCode ()
		{
			// Matches equals by adding the label to the base hash, with 0 standing for a null
			// label.
			return 31 * super.hashCode() + (_label == null ? 0 : _label.hashCode());
		}
	}
}
