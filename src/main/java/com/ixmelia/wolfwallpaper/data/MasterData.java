/*
 * Supplies the app's fixed content straight from code: a catalogue of wallpaper entries, the rows
 * of an about screen, a privacy policy text, a share message and a few compile-time settings.
 * Nothing is loaded from storage or the network, and the class keeps no mutable state, so every
 * getter can be called at any time and in any order. The two list getters build new objects on
 * each call, so a caller that edits its list affects nobody else. The string getters return
 * constant text.
 */
package com.ixmelia.wolfwallpaper.data;

import com.ixmelia.wolfwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only static members are declared; the implicit public constructor still exists, but an instance
 * would carry no state, so callers reach everything through the class name. Because the lists are
 * rebuilt on each call, a screen that needs the same catalogue twice should keep the list it
 * already has. Two calls hold distinct Wallpaper objects that match only in content, and since
 * Wallpaper does not override equals, comparing entries from different calls with equals gives
 * false.
 */
public class MasterData {

    /**
     * A static final boolean set from a literal is a compile-time constant, so the Java compiler
     * copies true into every class that reads it, and an if on it can be compiled away. Flipping
     * it takes effect only once every reading class is recompiled, which a normal full app build
     * does; no code can change it at run time.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * The same address appears again as separate literals in the email row of getAbout and in the
     * closing line of getPrivacyPolicy. Editing this constant alone therefore leaves those two
     * texts showing the old address, so all three places must be changed together. Being a
     * compile-time constant, its value is also copied into the classes that read it.
     */
    public static final String EMAIL_ADDRESS = "support@wallpaper-studio.example";
    /**
     * A public static final int set from a literal, so callers can read but never reassign it, and
     * the Java compiler inlines the value into each class that reads it. What these two counts
     * measure is decided by the code that reads them, not here.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 12;
    /**
     * Follows the same rules as the count above: fixed for the life of the app and copied into
     * reading classes at compile time. Changing either count means editing the literal and
     * rebuilding the app.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;

    /**
     * Builds the catalogue of 91 entries, one per file name wolves1.jpg through wolves91.jpg in
     * ascending order, so an entry's list index is its number minus one; for example, index 0
     * holds wolves1.jpg and index 90 holds wolves91.jpg. Every entry shares the same category text
     * and the same drawable resource id, so the file name is the only field that tells entries
     * apart. Grouping by category would put all 91 in one group. A new entry keeps the scheme by
     * being appended with the next number, wolves92.jpg.
     */
    public static List<Wallpaper> getWallpapers() {
        // Arrays.asList returns a fixed-size view whose add and remove throw
        // UnsupportedOperationException; copying it into a new ArrayList gives the caller a
        // resizable list of its own. The cost is 91 new Wallpaper objects plus the list on every
        // call. Because each call creates fresh objects, two calls never share element instances,
        // though every field matches.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves1.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves2.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves3.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves4.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves5.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves6.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves7.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves8.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves9.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves10.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves11.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves12.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves13.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves14.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves15.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves16.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves17.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves18.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves19.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves20.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves21.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves22.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves23.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves24.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves25.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves26.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves27.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves28.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves29.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves30.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves31.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves32.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves33.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves34.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves35.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves36.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves37.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves38.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves39.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves40.jpg"),

                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves41.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves42.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves43.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves44.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves45.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves46.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves47.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves48.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves49.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves50.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves51.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves52.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves53.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves54.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves55.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves56.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves57.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves58.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves59.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves60.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves61.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves62.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves63.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves64.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves65.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves66.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves67.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves68.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves69.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves70.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves71.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves72.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves73.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves74.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves75.jpg"),

                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves76.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves77.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves78.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves79.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves80.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves81.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves82.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves83.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves84.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves85.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves86.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves87.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves88.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves89.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves90.jpg"),
                new Wallpaper("Wolfe wallpaper", R.drawable.wolves, "wolves91.jpg")
        ));
    }

    /**
     * Returns six label and value rows in display order. The email, website and contact rows pass
     * an About.Type as a third argument, while the first three rows use the two-argument
     * constructor; which type that form assigns is decided by About, not here. The labels and
     * values are plain literals. The version text and the contact details must be edited here by
     * hand whenever they change elsewhere.
     */
    public static List<About> getAbout() {
        // As in getWallpapers, copying into a new ArrayList makes the returned list resizable and
        // private to the caller. Removing or adding rows for one screen does not affect the result
        // of the next call.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Wolf wallpaper"),
                new About("Version", "4.0"),
                new About("Developer", "Wallpaper Studio"),
                new About("Email", "support@wallpaper-studio.example", About.Type.EMAIL),
                new About("Website", "http://wallpaper-studio.example", About.Type.URL),
                new About("Contact", "+10005550100", About.Type.PHONE)
        ));
    }

    /**
     * Returns the whole policy as one string. Only the opening title uses HTML tags, a bold
     * element followed by a line break; every later heading and paragraph is separated by runs of
     * newline characters instead. If a caller renders the text as HTML, those newlines count as
     * ordinary whitespace and the paragraphs run together. If it shows the text as plain text, the
     * tags appear literally. Any edit should keep to whichever form the displaying screen expects.
     * The contact line at the end repeats the support address as its own literal.
     */
    public static String getPrivacyPolicy() {
        // Every operand of this chain of plus signs is a string literal, so the Java compiler
        // folds the whole expression into one constant. No StringBuilder runs when the method is
        // called, and each call returns the same interned String instance. The one-character
        // newline literals sit one per source line only for layout. Merging or splitting them
        // changes nothing in the result as long as the characters stay the same.
        return "<b>privacy policy</b><br/>" +
                " ZL 4K WALLPAPER team has adopted this privacy policy (“Privacy Policy”) to " +
                "explain how ZL 4K WALLPAPER  collects, stores, and uses the information collected in " +
                "connection with ZL 4K WALLPAPER’s Services.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE " +
                "SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED " +
                "CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY " +
                "POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, " +
                "REGISTER TO OR OTHERWISE ACCESS THE SERVICES." +
                " ZL 4K WALLPAPER  reserves the right to modify this Privacy Policy at reasonable " +
                "times, so please review it frequently. If ZL 4K WALLPAPER  makes material or significant " +
                "changes to this Privacy Policy, ZL 4K WALLPAPER may post a notice on ZL 4K WALLPAPER’s website along " +
                "with the updated Privacy Policy. Your continued use of Services will signify" +
                " your acceptance of the changes to this Privacy Policy.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Non-personal data\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information " +
                "that does not directly identify you. The types of non-personal data ZL 4K WALLPAPER " +
                "may collect and use include, but are not limited to: " +
                "application properties, including, but not limited to application name, package name and icon "+
                "installed on your device. " +
                "Your checkin (include like, recommendation) of a game will be disclosed to all ZL 4K WALLPAPER users.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "ZL 4K WALLPAPER may use and disclose to ZL 4K WALLPAPER’s partners and " +
                "contractors the collected non-personal data for " +
                "purposes of analyzing usage of the Services, advertisement serving, managing " +
                "and providing the Services and to further develop the Services and other ZL 4K WALLPAPER " +
                "services and products.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "You recognize and agree that the analytics companies utilized by ZL 4K WALLPAPER may " +
                "combine the information collected with other information they have independently " +
                "collected from other services or products relating to your activities. These " +
                "companies collect and use information under their own privacy policies.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Personal Data\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "For purposes of this Privacy Policy, “personal data” means personally " +
                "identifiable information that specifically identifies " +
                "you as an individual.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Personal information collected by ZL 4K WALLPAPER is information voluntarily provided to us by you when you create your account or change your account\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. " +
                "ZL 4K WALLPAPER also stores your game checkins, likes, dislikes, recommendations and messages.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "ZL 4K WALLPAPER may use collected personal data for " +
                "purposes of analyzing usage of the Services, providing customer and " +
                "technical support, managing and providing Services (including managing" +
                " advertisement serving) and to further develop the Services and other ZL 4K WALLPAPER " +
                "services and products. ZL 4K WALLPAPER may combine non-personal data with personal data.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Please note that certain features of the Services may be able to connect " +
                "to your social networking sites to obtain additional information about you. In such " +
                "cases, ZL 4K WALLPAPER may be able to collect certain information from " +
                "your social networking profile when your social networking site permits it, " +
                "and when you consent to allow your social networking site to make that " +
                "information available to ZL 4K WALLPAPER . This information may include, but is not " +
                "limited to, your name, profile picture, gender, user ID, email address, " +
                "your country, your language, your time zone, the organizations and links " +
                "on your profile page, the names and profile pictures of your social " +
                "networking site “friends” and other information you have included in your " +
                "social networking site profile. ZL 4K WALLPAPER may associate and/or combine as well as " +
                "use information collected by ZL 4K WALLPAPER and/or obtained through such social networking " +
                "sites in accordance with this Privacy Policy.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Disclosure and Transfer of Personal Data\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "ZL 4K WALLPAPER collects and processes personal data on a voluntary basis " +
                "and it is not in the business of selling your personal data to third parties. " +
                "Personal data may, however, occasionally be disclosed in accordance with applicable" +
                " legislation and this Privacy Policy. Additionally, ZL 4K WALLPAPER may disclose personal " +
                "data to its parent companies and its subsidiaries in accordance with this Privacy " +
                "Policy.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "ZL 4K WALLPAPER may hire agents and contractors to collect and process personal data " +
                "on ZL 4K WALLPAPER ’s behalf and in such cases such agents and contractors will be instructed to comply" +
                " with our Privacy Policy and to use personal data only for the purposes for which the " +
                "third party has been engaged by ZL 4K WALLPAPER . These agents and contractors may not use " +
                "your personal data for their own marketing purposes. ZL 4K WALLPAPER may use third party service " +
                "providers such as credit card processors, e-mail service providers, shipping agents, data " +
                "analyzers and business intelligence providers. ZL 4K WALLPAPER has the right to share your " +
                "personal data as necessary for the aforementioned third parties to provide " +
                "their services for ZL 4K WALLPAPER . ZL 4K WALLPAPER is not liable for the acts and " +
                "omissions of these third parties, except as provided by mandatory law.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "ZL 4K WALLPAPER may disclose your personal data to third parties as required by " +
                "law enforcement or other government officials in connection with an " +
                "investigation of fraud, intellectual property infringements, or other " +
                "activity that is illegal or may expose you or ZL 4K WALLPAPER to legal liability.ZL 4K WALLPAPER " +
                "may also disclose your personal data to third parties when " +
                "ZL 4K WALLPAPER has a reason to believe that a disclosure is necessary to address potential or " +
                "actual injury or interference with ZL 4K WALLPAPER ’s rights, property, operations, users or others " +
                "who may be harmed or may suffer loss or damage, or ZL 4K WALLPAPER believes that such disclosure " +
                "is necessary to protect ZL 4K WALLPAPER ’s rights, combat fraud and/or comply with a judicial " +
                "proceeding, court order, or legal process served on ZL 4K WALLPAPER . To the extent permitted " +
                "by applicable law, ZL 4K WALLPAPER will make reasonable efforts to notify you " +
                "of such disclosure through ZL 4K WALLPAPER ’s website or in another reasonable manner.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Safeguards\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "ZL 4K WALLPAPER follows generally accepted industry standards and maintains reasonable " +
                "safeguards to attempt to ensure the security, integrity and privacy of the " +
                "information in ZL 4K WALLPAPER ’s possession. Only those persons with a need to process " +
                "your personal data in connection with the fulfillment of their tasks in accordance" +
                " with the purposes of this Privacy Policy and for the purposes of performing technical " +
                "maintenance, have access to your personal data in ZL 4K WALLPAPER ’s possession. " +
                "Personal data collected by ZL 4K WALLPAPER is stored in secure operating environments that are " +
                "not available to the public. To prevent unauthorized on-line access to personal data, " +
                "ZL 4K WALLPAPER maintains personal data behind a firewall-protected server. " +
                "However, no system can be 100% secure and there is the possibility that despite " +
                "ZL 4K WALLPAPER ’s reasonable efforts, there could be unauthorized access to your " +
                "personal data. By using the Services, you assume this risk.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Other\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Please be aware of the open nature of certain social networking and other " +
                "open features of the Services ZL 4K WALLPAPER may make available to you. You may " +
                "choose to disclose data about yourself in the course of contributing user " +
                "generated content to the Services. Any data that you disclose in any of " +
                "these forums, blogs, chats or the like is public information, and there is" +
                " no expectation of privacy or confidentiality. ZL 4K WALLPAPER is not responsible " +
                "for any personal data you choose to make public in any of these forums.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "If you are under 15 years of age or a minor in your country of residence, " +
                "please ask your legal guardian’s permission to use or access " +
                "the Services. ZL 4K WALLPAPER takes children’s privacy seriously, and encourages parents " +
                "and/or guardians to play an active role in their children's online experience at all times." +
                " ZL 4K WALLPAPER does not knowingly collect any personal information from children below the " +
                "aforementioned age and if ZL 4K WALLPAPER learns that ZL 4K WALLPAPER has inadvertently gathered " +
                "personal data from children under the aforementioned age, ZL 4K WALLPAPER will take reasonable " +
                "measures to promptly erase such personal data from ZL 4K WALLPAPER ’s records." +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "ZL 4K WALLPAPER may store and/or transfer your personal data to its affiliates and partners in " +
                "and outside of EU/EEA member states and the United States in accordance with mandatory " +
                "legislation and this Privacy Policy. ZL 4K WALLPAPER may disclose your personal data to third " +
                "parties in connection with a corporate merger, consolidation, restructuring, the sale of" +
                " substantially all of ZL 4K WALLPAPER ’s stock and/or assets or other corporate change, " +
                "including, without limitation, during the course of any due diligence process provided, " +
                "however, that this Privacy Policy shall continue to govern such personal data.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "ZL 4K WALLPAPER regularly reviews its compliance with this Privacy Policy. If " +
                "ZL 4K WALLPAPER receives a formal written complaint from you, it is ZL 4K WALLPAPER ’s policy to " +
                "attempt to contact you directly to address any of your concerns. ZL 4K WALLPAPER will cooperate " +
                "with the appropriate governmental authorities, including data protection authorities, to " +
                "resolve any complaints regarding the collection, use, transfer or disclosure of " +
                "personal data that cannot be amicably resolved between you and ZL 4K WALLPAPER .\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "3rd party services\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "We use 3rd party services in our apps. These services collect usage " +
                "data in compliance with their Privacy Policies. The services are described below.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Advertising\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "3rd party ad serving systems allow user data to be utilized for " +
                "advertising communication purposes displayed in the form of banners and " +
                "other advertisements on ZL 4K WALLPAPER apps, possibly based on user interests.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Admob\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy " +
                "Policy – https://www.google.com/intl/en/policies/privacy/\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Analytics\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better" +
                " understand our audience and user behavior.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Flurry\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data," +
                " including frequency of use, length of time spent in the app, in " +
                "order to improve functionality and user-friendliness of our apps. " +
                "Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Google Analytics\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes " +
                "the collected data to track and examine the use of ZL 4K WALLPAPER Apps, to prepare " +
                "reports on user activities and share them with other Google services. " +
                "Google may use the data to contextualize and personalize the ads of its" +
                " own advertising network. " +
                "(http://www.google.com/intl/en/policies/privacy/)\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Children’s Online Privacy Protection Act Compliance\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "We are in compliance with the requirements of COPPA, we do not collect " +
                "any personal information from anyone under 13 years of age. " +
                "Our products and services are all directed to people who are at least " +
                "13 years old or older.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Contact Us\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "mail: support@wallpaper-studio.example";
    }

    /**
     * The message embeds com.ixmelia.wolfwallpaper as the store id. It is a plain literal, so
     * renaming the package or application id leaves the shared text unchanged.
     */
    public static String getShareMessage() {
        // The text is a single literal, so each call returns the same interned instance and builds
        // nothing. Nothing is substituted at run time: the app name and the link are fixed in the
        // literal, so a share started from any screen sends identical text.
        return "Hey try this Wolf wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.ixmelia.wolfwallpaper";
    }
}
