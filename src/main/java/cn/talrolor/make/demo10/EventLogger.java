/*
 * Groups static methods that print one fixed line to standard output, with every method printing
 * the same text. Nothing is computed or stored: there are no fields and no return values, so calls
 * are independent of each other and of their order. Calling k of the methods writes k identical
 * lines.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no state and no constructor of its own. The default constructor exists, but an
 * instance offers nothing that the static calls do not.
 */
public class EventLogger
{
	/**
	 * The parameter matches the type of a main method, but the name is not main, so the JVM never
	 * starts a program here. The method runs only when code calls it by name.
	 */
	public static void printEvent01(String[] args)
	{
		// The text is a constant literal, so it is identical on every call and across threads.
		// println appends the line separator taken from the line.separator property.
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent02(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent03(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent04(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent05(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent06(String[] args)
	{
		// The return type is void, so a caller cannot learn whether the write reached its
		// destination other than by calling System.out.checkError() afterwards.
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent07(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent08(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent09(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent10(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent11(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent12(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent13(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent14(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent15(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent16(String[] args)
	{
		// If several threads call these methods at the same time, each line is written by a single
		// println call on the shared System.out stream.
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent17(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent18(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent19(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent20(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent21(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent22(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent23(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent24(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent25(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent26(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent27(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent28(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent29(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent30(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent31(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent32(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent33(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent34(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent35(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent36(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent37(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent38(String[] args)
	{
		System.out.println("Gdnqqt16843");
	}

	public static void printEvent39(String[] args)
	{
		// Like the others, this writes through whatever stream System.out points to at call time,
		// so redirecting it with System.setOut before the call captures the line.
		System.out.println("Gdnqqt16843");
	}

}
