/*
 * Prints to standard output the string returned by PlatformMethods.getCurrentTarget from the
 * imported package.
 */
import architectury_inject_MultiLoaderAdvancedLootInfo_common_503f93d8643d4dad9f6eae574b10c894_eabb43bd403e749832761d4d6ff3f476693384b8bcd4f3f02f5f174be0878853AdvancedLootInfo1204182devjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
