/*
 * Shows a searchable list of dog breed names and opens a detail screen for the breed the user
 * taps. onCreate builds two parallel arrays, breed names and drawable ids, where entry i of each
 * belongs to the same breed. It binds the names to the ListView through an ArrayAdapter and hooks
 * the EditText so that every edit re-filters that adapter. Filtering changes which name sits in
 * each row, so a click reads the visible name from the adapter and matches it against the full
 * names array to recover the breed's original index. It then passes the name, that index and the
 * matching drawable id to chien_details. The options menu leads to two other screens, MainActivity
 * and Citations, and is independent of the list.
 */
package com.bratazo.hpipou.lesracesdechiens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

/**
 * Screen whose only per-instance state is the search field and the adapter. Both are assigned in
 * onCreate before any listener is registered, so the anonymous click and text listeners always
 * find them set when they fire.
 */
public class Recherche_chien extends AppCompatActivity{

    /**
     * Search box whose text drives the adapter's filter. It is null until onCreate runs
     * findViewById, and after that it is only used to attach the TextWatcher.
     */
    private EditText filterText = null;
    /**
     * Adapter shared by the ListView, the click listener and the TextWatcher. The watcher narrows
     * the rows it exposes and the click listener reads getItem from it, so a clicked row position
     * refers to the current filtered view, not to the full names array.
     */
    private ArrayAdapter<String> listViewAdapter;

    /**
     * Inflates menu1 into the options menu. Returning true asks the framework to show it, and taps
     * on its items arrive in onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    /**
     * Starts another screen for the two known menu ids. Any other item, such as the action bar's
     * home/up button, is handled only by the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Both intents are built on every call, whichever item was tapped. An intent only takes
        // effect when startActivity receives it, so the one not started is simply discarded when
        // the method returns.
        Intent intentmain = new Intent(this, MainActivity.class);
        Intent intentcitations = new Intent(this, Citations.class);

        // The item id is read once and compared against each menu id in turn.
        int id = item.getItemId();
        // The home item launches MainActivity as a new activity on top of this one. Nothing here
        // finishes this screen, so pressing Back from there returns to the search list with its
        // current state.
        if(id == R.id.menu_home)
            startActivity(intentmain);

        // The help item launches Citations. This is a separate if, not an else-if, so this
        // comparison runs even after the home check above has matched.
        if(id == R.id.menu_help)
            startActivity(intentcitations);

        // The superclass result is returned for every item, including the two handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in a fixed order: it inflates the layout, looks up the views,
     * creates the names and image arrays, binds the adapter, then registers the click and text
     * listeners. The listeners capture the two local final arrays, which stay reachable for as
     * long as those listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that AppCompatActivity sets up its delegate and theme
        // before setContentView is called.
        super.onCreate(savedInstanceState);
        // The findViewById calls below only succeed after this line, because they search the view
        // hierarchy inflated here.
        setContentView(R.layout.activity_recherche_chien);

        // These lookups assume the ids editText and listView in activity_recherche_chien are an
        // EditText and a ListView. A wrong type throws ClassCastException here. A missing id gives
        // null, which fails later when the listener or adapter is attached.
        filterText = findViewById(R.id.editText);
        ListView listView = findViewById(R.id.listView);
        // Names shown in the list. Their order defines every index used on this screen: index i
        // here pairs with imageId[i] and is the numposition sent to chien_details. The click
        // mapping compares entries up to index 321, so this array must keep at least 322 entries.
        // Inserting a name in the middle shifts every later index away from its image. The array
        // is final so the anonymous click listener can capture it.
        final String listViewAdapterContent[] = {"Affenpinscher","Airedale Terrier","Akita américain","Akita Inu","American Staffordshire Terrier","Ancien chien d'arrêt danois","Anglo-Français de petite vénerie","Ariégeois","Azawakh","Barbet","Barbu tchèque","Barzoï","Basenji","Basset artésien normand","Basset de Westphalie","Basset des Alpes","Basset fauve de Bretagne","Basset Hound","Beagle","Beagle-Harrier","Bearded Collie","Beauceron","Bedlington Terrier","Berger allemand","Berger australien","Berger belge","Berger blanc suisse","Berger catalan","Berger d'Anatolie","Berger d'Asie centrale","Berger d'Islande","Berger de Bergame","Berger de Brie","Berger de l'Atlas","Berger de Maremme et des Abruzzes","Berger de Picardie","Berger de Russie","Berger des Pyrénées","Berger des Shetland","Berger du Caucase","Berger du massif du Karst","Berger finnois de Laponie","Berger hollandais","Berger polonais de plaine","Berger polonais de Podhale","Berger portugais","Berger yougoslave","Bichon à poil frisé","Bichon bolonais","Bichon havanais","Bichon maltais","Billy","Black and tan Coonhound","Bleu de Gascogne","Bobtail","Boerboel","Border Collie","Border Terrier","Bouledogue français","Bouvier bernois","Bouvier d'Appenzell","Bouvier d'Australie","Bouvier de l'Entlebuch","Bouvier des Ardennes","Bouvier des Flandres","Boxer","Brachet allemand","Brachet autrichien noir et feu","Brachet de Styrie à poil dur","Brachet polonais","Brachet tyrolien","Braque allemand à poil court","Braque allemand à poil dur","Braque allemand à poil raide","Braque d'Auvergne","Braque de Burgos","Braque de l'Ariège","Braque de Weimar","Braque du Bourbonnais","Braque français","Braque hongrois à poil court","Braque hongrois à poil dur","Braque italien","Braque Saint-Germain","Braque slovaque à poil dur","Briquet Griffon vendéen","Broholmer","Buhund norvégien","Bull Terrier","Bulldog","Bullmastiff","Cairn Terrier","Cane Corso","Caniche","Cão de Castro Laboreiro","Cão fila de São Miguel","Carlin","Cavalier King Charles Spaniel","Chesapeake Bay Retriever","Chien chinois à crête","Chien courant d'Istrie à poil dur","Chien courant d'Istrie à poil ras","Chien courant de Bosnie à poil dur","Chien courant de Halden","Chien courant de Hygen","Chien courant de Posavatz","Chien courant de Transylvanie","Chien courant espagnol","Chien courant finnois","Chien courant hellénique","Chien courant italien","Chien courant serbe","Chien courant slovaque","Chien courant suisse","Chien courant yougoslave de montagne","Chien courant yougoslave tricolore","Chien d'arrêt allemand à poil long","Chien d'arrêt portugais","Chien d'Artois","Chien d'eau américain","Chien d'eau espagnol","Chien d'eau frison","Chien d'eau irlandais","Chien d'eau portugais","Chien d'eau romagnol","Chien d'élan norvégien","Chien d'élan suédois","Chien d'ours de Carélie","Chien d'Oysel","Chien de berger de Croatie","Chien de berger de Majorque","Chien de Canaan","Chien de montagne des Pyrénées","Chien de montagne portugais","Chien de Saint-Hubert","Chien de Taïwan","Chien du Groenland","Chien du pharaon","Chien finnois de Laponie","Chien norvégien de Macareux","Chien nu du Pérou","Chien nu mexicain","Chien rouge de Bavière","Chien rouge de Hanovre","Chien suédois de Laponie","Chien thaïlandais","Chien-loup de Saarloos","Chien-loup tchèque","Chihuahua","Chow-Chow","Cirneco de l'Etna","Clumber Spaniel","Cocker américain","Cocker anglais","Colley à poil court","Colley à poil long","Coton de Tuléar","Curly-Coated Retriever","Cursinu","Dalmatien","Dandie Dinmont Terrier","Dobermann","Dogo canario","Dogue allemand","Dogue argentin","Dogue de Bordeaux","Dogue de Majorque","Dogue du Tibet","Drever","Dunker","Épagneul à perdrix de Drente","Épagneul bleu de Picardie","Épagneul breton","Épagneul de Pont-Audemer","Épagneul français","Épagneul japonais","Épagneul nain continental","Épagneul picard","Épagneul tibétain","Eurasier","Field Spaniel","Fila brasileiro","Flat-Coated Retriever","Fox-Terrier","Foxhound américain","Foxhound anglais","Français blanc et noir","Français blanc et orange","Français tricolore","Golden Retriever","Grand Anglo-Français blanc et noir","Grand Anglo-Français","Grand Anglo-Français tricolore","Grand Basset Griffon vendéen","Grand bouvier suisse","Grand Gascon saintongeois","Grand Griffon vendéen","Grand Münsterländer","Greyhound","Griffon à poil dur Korthals","Griffon belge","Griffon bruxellois","Griffon fauve de Bretagne","Griffon nivernais","Hamilton stövare","Harrier","Hokkaido Ken","Hovawart","Husky sibérien","Irish Glen of Imaal Terrier","Irish Terrier","Irish Terrier à poil doux","Jack Russell Terrier","Jagdterrier","Kai","Kelpie","Kerry Blue Terrier","King Charles Spaniel","Kishu","Komondor","Korea Jindo dog","Kromfohrländer","Kuvasz","Labrador Retriever","Laika de Sibérie occidentale","Laïka de Sibérie orientale","Laïka russe européen","Lakeland Terrier","Landseer","Leonberger","Lévrier afghan","Lévrier écossais","Lévrier espagnol","Lévrier hongrois","Lévrier irlandais","Lévrier polonais","Lhassa Apso","Malamute de l'Alaska","Manchester Terrier","Mastiff","Mâtin des Pyrénées","Mâtin espagnol","Mâtin napolitain","Mudi","Norfolk Terrier et Norwich Terrier","Otterhound","Parson Russell Terrier","Pékinois","Petit Basset Griffon vendéen","Petit brabançon","Petit chien courant suisse","Petit chien hollandais","Petit chien lion","Petit Gascon saintongeois","Petit Lévrier italien","Petit Münsterländer","Pinscher","Pinscher autrichien à poil court","Podenco canario","Podenco ibicenco","Podenco portugais","Pointer anglais","Poitevin","Porcelaine","Pudelpointer","Puli","Pumi","Rafeiro do Alentejo","Retriever de la Nouvelle-Écosse","Rhodesian Ridgeback","Rottweiler","Russkiy Toy","Saint-Bernard","Saluki","Samoyède","Schapendoes néerlandais","Schiller stövare","Schipperke","Schnauzer","Scottish Terrier","Sealyham Terrier","Setter anglais","Setter Gordon","Setter irlandais","Setter irlandais rouge et blanc","Shar Pei","Shiba Inu","Shih Tzu","Shikoku","Silky Terrier","Skye Terrier","Sloughi","Slovensky cuvac","Småland stövare","Smous des Pays-Bas","Spinone","Spitz allemand","Spitz de Norbotten","Spitz des Wisigoths","Spitz finlandais","Spitz japonais","Springer anglais","Stabyhoun","Staffordshire Bull Terrier","Sussex Spaniel","Teckel","Terre-Neuve","Terrier australien","Terrier brésilien","Terrier de Boston","Terrier japonais","Terrier noir russe","Terrier tchèque","Terrier tibétain","Tosa","Toy Terrier anglais noir et feu","Volpino","Welsh Corgi","Welsh Springer Spaniel","Welsh Terrier","West Highland White Terrier","Whippet","Yorkshire Terrier"};

        // Drawable ids in the same order as the names. Entry i is R.drawable.imgcat(i+1), so
        // imgcat1 goes with index 0 and imgcat323 sits at index 322. That is the array's last
        // index and also the fallback value of numposition in the click handler. The array holds
        // boxed Integers, which are unboxed when putInt reads one. It is final so the click
        // listener can capture it.
        final Integer[] imageId = {R.drawable.imgcat1, R.drawable.imgcat2, R.drawable.imgcat3, R.drawable.imgcat4, R.drawable.imgcat5, R.drawable.imgcat6, R.drawable.imgcat7, R.drawable.imgcat8, R.drawable.imgcat9,
                R.drawable.imgcat10, R.drawable.imgcat11, R.drawable.imgcat12, R.drawable.imgcat13, R.drawable.imgcat14, R.drawable.imgcat15, R.drawable.imgcat16, R.drawable.imgcat17, R.drawable.imgcat18, R.drawable.imgcat19,
                R.drawable.imgcat20, R.drawable.imgcat21, R.drawable.imgcat22, R.drawable.imgcat23, R.drawable.imgcat24, R.drawable.imgcat25, R.drawable.imgcat26, R.drawable.imgcat27, R.drawable.imgcat28,
                R.drawable.imgcat29, R.drawable.imgcat30, R.drawable.imgcat31, R.drawable.imgcat32, R.drawable.imgcat33, R.drawable.imgcat34, R.drawable.imgcat35, R.drawable.imgcat36, R.drawable.imgcat37,
                R.drawable.imgcat38, R.drawable.imgcat39, R.drawable.imgcat40, R.drawable.imgcat41, R.drawable.imgcat42, R.drawable.imgcat43, R.drawable.imgcat44, R.drawable.imgcat45, R.drawable.imgcat46,
                R.drawable.imgcat47, R.drawable.imgcat48, R.drawable.imgcat49, R.drawable.imgcat50, R.drawable.imgcat51, R.drawable.imgcat52, R.drawable.imgcat53, R.drawable.imgcat54, R.drawable.imgcat55,
                R.drawable.imgcat56, R.drawable.imgcat57, R.drawable.imgcat58, R.drawable.imgcat59, R.drawable.imgcat60, R.drawable.imgcat61, R.drawable.imgcat62, R.drawable.imgcat63, R.drawable.imgcat64,
                R.drawable.imgcat65, R.drawable.imgcat66, R.drawable.imgcat67, R.drawable.imgcat68, R.drawable.imgcat69, R.drawable.imgcat70, R.drawable.imgcat71, R.drawable.imgcat72, R.drawable.imgcat73,
                R.drawable.imgcat74, R.drawable.imgcat75, R.drawable.imgcat76, R.drawable.imgcat77, R.drawable.imgcat78, R.drawable.imgcat79, R.drawable.imgcat80, R.drawable.imgcat81, R.drawable.imgcat82,
                R.drawable.imgcat83, R.drawable.imgcat84, R.drawable.imgcat85, R.drawable.imgcat86, R.drawable.imgcat87, R.drawable.imgcat88, R.drawable.imgcat89, R.drawable.imgcat90, R.drawable.imgcat91,
                R.drawable.imgcat92, R.drawable.imgcat93, R.drawable.imgcat94, R.drawable.imgcat95, R.drawable.imgcat96, R.drawable.imgcat97, R.drawable.imgcat98, R.drawable.imgcat99, R.drawable.imgcat100,
                R.drawable.imgcat101, R.drawable.imgcat102, R.drawable.imgcat103, R.drawable.imgcat104, R.drawable.imgcat105, R.drawable.imgcat106, R.drawable.imgcat107, R.drawable.imgcat108, R.drawable.imgcat109,
                R.drawable.imgcat110, R.drawable.imgcat111, R.drawable.imgcat112, R.drawable.imgcat113, R.drawable.imgcat114, R.drawable.imgcat115, R.drawable.imgcat116, R.drawable.imgcat117, R.drawable.imgcat118,
                R.drawable.imgcat119, R.drawable.imgcat120, R.drawable.imgcat121, R.drawable.imgcat122, R.drawable.imgcat123, R.drawable.imgcat124, R.drawable.imgcat125, R.drawable.imgcat126, R.drawable.imgcat127,
                R.drawable.imgcat128, R.drawable.imgcat129, R.drawable.imgcat130, R.drawable.imgcat131, R.drawable.imgcat132, R.drawable.imgcat133, R.drawable.imgcat134, R.drawable.imgcat135, R.drawable.imgcat136,
                R.drawable.imgcat137, R.drawable.imgcat138, R.drawable.imgcat139, R.drawable.imgcat140, R.drawable.imgcat141, R.drawable.imgcat142, R.drawable.imgcat143, R.drawable.imgcat144, R.drawable.imgcat145,
                R.drawable.imgcat146, R.drawable.imgcat147, R.drawable.imgcat148, R.drawable.imgcat149, R.drawable.imgcat150, R.drawable.imgcat151, R.drawable.imgcat152, R.drawable.imgcat153, R.drawable.imgcat154,
                R.drawable.imgcat155, R.drawable.imgcat156, R.drawable.imgcat157, R.drawable.imgcat158, R.drawable.imgcat159, R.drawable.imgcat160, R.drawable.imgcat161, R.drawable.imgcat162, R.drawable.imgcat163,
                R.drawable.imgcat164, R.drawable.imgcat165, R.drawable.imgcat166, R.drawable.imgcat167, R.drawable.imgcat168, R.drawable.imgcat169, R.drawable.imgcat170, R.drawable.imgcat171, R.drawable.imgcat172,
                R.drawable.imgcat173, R.drawable.imgcat174, R.drawable.imgcat175, R.drawable.imgcat176, R.drawable.imgcat177, R.drawable.imgcat178, R.drawable.imgcat179, R.drawable.imgcat180, R.drawable.imgcat181,
                R.drawable.imgcat182, R.drawable.imgcat183, R.drawable.imgcat184, R.drawable.imgcat185, R.drawable.imgcat186, R.drawable.imgcat187, R.drawable.imgcat188, R.drawable.imgcat189, R.drawable.imgcat190,
                R.drawable.imgcat191, R.drawable.imgcat192, R.drawable.imgcat193, R.drawable.imgcat194, R.drawable.imgcat195, R.drawable.imgcat196, R.drawable.imgcat197, R.drawable.imgcat198, R.drawable.imgcat199,
                R.drawable.imgcat200, R.drawable.imgcat201, R.drawable.imgcat202, R.drawable.imgcat203, R.drawable.imgcat204, R.drawable.imgcat205, R.drawable.imgcat206, R.drawable.imgcat207, R.drawable.imgcat208,
                R.drawable.imgcat209, R.drawable.imgcat210, R.drawable.imgcat211, R.drawable.imgcat212, R.drawable.imgcat213, R.drawable.imgcat214, R.drawable.imgcat215, R.drawable.imgcat216, R.drawable.imgcat217,
                R.drawable.imgcat218, R.drawable.imgcat219, R.drawable.imgcat220, R.drawable.imgcat221, R.drawable.imgcat222, R.drawable.imgcat223, R.drawable.imgcat224, R.drawable.imgcat225, R.drawable.imgcat226,
                R.drawable.imgcat227, R.drawable.imgcat228, R.drawable.imgcat229, R.drawable.imgcat230, R.drawable.imgcat231, R.drawable.imgcat232, R.drawable.imgcat233, R.drawable.imgcat234, R.drawable.imgcat235,
                R.drawable.imgcat236, R.drawable.imgcat237, R.drawable.imgcat238, R.drawable.imgcat239, R.drawable.imgcat240, R.drawable.imgcat241, R.drawable.imgcat242, R.drawable.imgcat243, R.drawable.imgcat244,
                R.drawable.imgcat245, R.drawable.imgcat246, R.drawable.imgcat247, R.drawable.imgcat248, R.drawable.imgcat249, R.drawable.imgcat250, R.drawable.imgcat251, R.drawable.imgcat252, R.drawable.imgcat253,
                R.drawable.imgcat254, R.drawable.imgcat255, R.drawable.imgcat256, R.drawable.imgcat257, R.drawable.imgcat258, R.drawable.imgcat259, R.drawable.imgcat260, R.drawable.imgcat261, R.drawable.imgcat262,
                R.drawable.imgcat263, R.drawable.imgcat264, R.drawable.imgcat265, R.drawable.imgcat266, R.drawable.imgcat267, R.drawable.imgcat268, R.drawable.imgcat269, R.drawable.imgcat270, R.drawable.imgcat271,
                R.drawable.imgcat272, R.drawable.imgcat273, R.drawable.imgcat274, R.drawable.imgcat275, R.drawable.imgcat276, R.drawable.imgcat277, R.drawable.imgcat278, R.drawable.imgcat279, R.drawable.imgcat280,
                R.drawable.imgcat281, R.drawable.imgcat282, R.drawable.imgcat283, R.drawable.imgcat284, R.drawable.imgcat285, R.drawable.imgcat286, R.drawable.imgcat287, R.drawable.imgcat288, R.drawable.imgcat289,
                R.drawable.imgcat290, R.drawable.imgcat291, R.drawable.imgcat292, R.drawable.imgcat293, R.drawable.imgcat294, R.drawable.imgcat295, R.drawable.imgcat296, R.drawable.imgcat297, R.drawable.imgcat298,
                R.drawable.imgcat299, R.drawable.imgcat300, R.drawable.imgcat301, R.drawable.imgcat302, R.drawable.imgcat303, R.drawable.imgcat304, R.drawable.imgcat305, R.drawable.imgcat306, R.drawable.imgcat307,
                R.drawable.imgcat308, R.drawable.imgcat309, R.drawable.imgcat310, R.drawable.imgcat311, R.drawable.imgcat312, R.drawable.imgcat313, R.drawable.imgcat314, R.drawable.imgcat315, R.drawable.imgcat316,
                R.drawable.imgcat317, R.drawable.imgcat318, R.drawable.imgcat319, R.drawable.imgcat320, R.drawable.imgcat321, R.drawable.imgcat322, R.drawable.imgcat323 };

        // simple_list_item_1 is a platform row layout, and text1 is the TextView inside it that
        // receives each string. The adapter starts with the full names array. Once a filter runs,
        // its getCount and getItem reflect only the matching rows until the query is cleared.
        listViewAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listViewAdapterContent);
        // Binding here means the full list is shown before any text is typed.
        listView.setAdapter(listViewAdapter);
        // Turns a tapped row into a breed index and opens the details screen with that breed's
        // name, index and image.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the row in the list as currently shown, which may be filtered. Example:
            // after typing "Beagle", the filter leaves "Beagle" and "Beagle-Harrier". Tapping the
            // second row gives position 1, getItem returns "Beagle-Harrier", and the comparisons
            // below find it at index 19. numposition becomes 19, and the image sent is
            // imageId[19], which is imgcat20.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Explicit intent for chien_details. The bundle and the extras below are all
                // attached to this one intent before it is started.
                Intent intent = new Intent(Recherche_chien.this, chien_details.class);
                Bundle bundle = new Bundle();
                // Starts at 0, but every branch of the comparison chain below assigns it before it
                // is used.
                int numposition = 0;

                // getItem reads from the adapter's current filtered list, so it returns exactly
                // the text visible in the tapped row. In the unfiltered list, position and the
                // recovered index are the same number.
                String itemValue = listViewAdapter.getItem(position);

                // The list may be filtered, so map the clicked name back to its index in the full list
                if(itemValue.equals(listViewAdapterContent[0]))
                    numposition = 0;
                else if(itemValue.equals(listViewAdapterContent[1]))
                    numposition = 1;
                else if(itemValue.equals(listViewAdapterContent[2]))
                    numposition = 2;
                else if(itemValue.equals(listViewAdapterContent[3]))
                    numposition = 3;
                else if(itemValue.equals(listViewAdapterContent[4]))
                    numposition = 4;
                else if(itemValue.equals(listViewAdapterContent[5]))
                    numposition = 5;
                else if(itemValue.equals(listViewAdapterContent[6]))
                    numposition = 6;
                else if(itemValue.equals(listViewAdapterContent[7]))
                    numposition = 7;
                else if(itemValue.equals(listViewAdapterContent[8]))
                    numposition = 8;
                else if(itemValue.equals(listViewAdapterContent[9]))
                    numposition = 9;
                else if(itemValue.equals(listViewAdapterContent[10]))
                    numposition = 10;
                else if(itemValue.equals(listViewAdapterContent[11]))
                    numposition = 11;
                else if(itemValue.equals(listViewAdapterContent[12]))
                    numposition = 12;
                else if(itemValue.equals(listViewAdapterContent[13]))
                    numposition = 13;
                else if(itemValue.equals(listViewAdapterContent[14]))
                    numposition = 14;
                else if(itemValue.equals(listViewAdapterContent[15]))
                    numposition = 15;
                else if(itemValue.equals(listViewAdapterContent[16]))
                    numposition = 16;
                else if(itemValue.equals(listViewAdapterContent[17]))
                    numposition = 17;
                else if(itemValue.equals(listViewAdapterContent[18]))
                    numposition = 18;
                else if(itemValue.equals(listViewAdapterContent[19]))
                    numposition = 19;
                else if(itemValue.equals(listViewAdapterContent[20]))
                    numposition = 20;
                else if(itemValue.equals(listViewAdapterContent[21]))
                    numposition = 21;
                else if(itemValue.equals(listViewAdapterContent[22]))
                    numposition = 22;
                else if(itemValue.equals(listViewAdapterContent[23]))
                    numposition = 23;
                else if(itemValue.equals(listViewAdapterContent[24]))
                    numposition = 24;
                else if(itemValue.equals(listViewAdapterContent[25]))
                    numposition = 25;
                else if(itemValue.equals(listViewAdapterContent[26]))
                    numposition = 26;
                else if(itemValue.equals(listViewAdapterContent[27]))
                    numposition = 27;
                else if(itemValue.equals(listViewAdapterContent[28]))
                    numposition = 28;
                else if(itemValue.equals(listViewAdapterContent[29]))
                    numposition = 29;
                else if(itemValue.equals(listViewAdapterContent[30]))
                    numposition = 30;
                else if(itemValue.equals(listViewAdapterContent[31]))
                    numposition = 31;
                else if(itemValue.equals(listViewAdapterContent[32]))
                    numposition = 32;
                else if(itemValue.equals(listViewAdapterContent[33]))
                    numposition = 33;
                else if(itemValue.equals(listViewAdapterContent[34]))
                    numposition = 34;
                else if(itemValue.equals(listViewAdapterContent[35]))
                    numposition = 35;
                else if(itemValue.equals(listViewAdapterContent[36]))
                    numposition = 36;
                else if(itemValue.equals(listViewAdapterContent[37]))
                    numposition = 37;
                else if(itemValue.equals(listViewAdapterContent[38]))
                    numposition = 38;
                else if(itemValue.equals(listViewAdapterContent[39]))
                    numposition = 39;
                else if(itemValue.equals(listViewAdapterContent[40]))
                    numposition = 40;
                else if(itemValue.equals(listViewAdapterContent[41]))
                    numposition = 41;
                else if(itemValue.equals(listViewAdapterContent[42]))
                    numposition = 42;
                else if(itemValue.equals(listViewAdapterContent[43]))
                    numposition = 43;
                else if(itemValue.equals(listViewAdapterContent[44]))
                    numposition = 44;
                else if(itemValue.equals(listViewAdapterContent[45]))
                    numposition = 45;
                else if(itemValue.equals(listViewAdapterContent[46]))
                    numposition = 46;
                else if(itemValue.equals(listViewAdapterContent[47]))
                    numposition = 47;
                else if(itemValue.equals(listViewAdapterContent[48]))
                    numposition = 48;
                else if(itemValue.equals(listViewAdapterContent[49]))
                    numposition = 49;
                else if(itemValue.equals(listViewAdapterContent[50]))
                    numposition = 50;
                else if(itemValue.equals(listViewAdapterContent[51]))
                    numposition = 51;
                else if(itemValue.equals(listViewAdapterContent[52]))
                    numposition = 52;
                else if(itemValue.equals(listViewAdapterContent[53]))
                    numposition = 53;
                else if(itemValue.equals(listViewAdapterContent[54]))
                    numposition = 54;
                else if(itemValue.equals(listViewAdapterContent[55]))
                    numposition = 55;
                else if(itemValue.equals(listViewAdapterContent[56]))
                    numposition = 56;
                else if(itemValue.equals(listViewAdapterContent[57]))
                    numposition = 57;
                else if(itemValue.equals(listViewAdapterContent[58]))
                    numposition = 58;
                else if(itemValue.equals(listViewAdapterContent[59]))
                    numposition = 59;
                else if(itemValue.equals(listViewAdapterContent[60]))
                    numposition = 60;
                else if(itemValue.equals(listViewAdapterContent[61]))
                    numposition = 61;
                else if(itemValue.equals(listViewAdapterContent[62]))
                    numposition = 62;
                else if(itemValue.equals(listViewAdapterContent[63]))
                    numposition = 63;
                else if(itemValue.equals(listViewAdapterContent[64]))
                    numposition = 64;
                else if(itemValue.equals(listViewAdapterContent[65]))
                    numposition = 65;
                else if(itemValue.equals(listViewAdapterContent[66]))
                    numposition = 66;
                else if(itemValue.equals(listViewAdapterContent[67]))
                    numposition = 67;
                else if(itemValue.equals(listViewAdapterContent[68]))
                    numposition = 68;
                else if(itemValue.equals(listViewAdapterContent[69]))
                    numposition = 69;
                else if(itemValue.equals(listViewAdapterContent[70]))
                    numposition = 70;
                else if(itemValue.equals(listViewAdapterContent[71]))
                    numposition = 71;
                else if(itemValue.equals(listViewAdapterContent[72]))
                    numposition = 72;
                else if(itemValue.equals(listViewAdapterContent[73]))
                    numposition = 73;
                else if(itemValue.equals(listViewAdapterContent[74]))
                    numposition = 74;
                else if(itemValue.equals(listViewAdapterContent[75]))
                    numposition = 75;
                else if(itemValue.equals(listViewAdapterContent[76]))
                    numposition = 76;
                else if(itemValue.equals(listViewAdapterContent[77]))
                    numposition = 77;
                else if(itemValue.equals(listViewAdapterContent[78]))
                    numposition = 78;
                else if(itemValue.equals(listViewAdapterContent[79]))
                    numposition = 79;
                else if(itemValue.equals(listViewAdapterContent[80]))
                    numposition = 80;
                else if(itemValue.equals(listViewAdapterContent[81]))
                    numposition = 81;
                else if(itemValue.equals(listViewAdapterContent[82]))
                    numposition = 82;
                else if(itemValue.equals(listViewAdapterContent[83]))
                    numposition = 83;
                else if(itemValue.equals(listViewAdapterContent[84]))
                    numposition = 84;
                else if(itemValue.equals(listViewAdapterContent[85]))
                    numposition = 85;
                else if(itemValue.equals(listViewAdapterContent[86]))
                    numposition = 86;
                else if(itemValue.equals(listViewAdapterContent[87]))
                    numposition = 87;
                else if(itemValue.equals(listViewAdapterContent[88]))
                    numposition = 88;
                else if(itemValue.equals(listViewAdapterContent[89]))
                    numposition = 89;
                else if(itemValue.equals(listViewAdapterContent[90]))
                    numposition = 90;
                else if(itemValue.equals(listViewAdapterContent[91]))
                    numposition = 91;
                else if(itemValue.equals(listViewAdapterContent[92]))
                    numposition = 92;
                else if(itemValue.equals(listViewAdapterContent[93]))
                    numposition = 93;
                else if(itemValue.equals(listViewAdapterContent[94]))
                    numposition = 94;
                else if(itemValue.equals(listViewAdapterContent[95]))
                    numposition = 95;
                else if(itemValue.equals(listViewAdapterContent[96]))
                    numposition = 96;
                else if(itemValue.equals(listViewAdapterContent[97]))
                    numposition = 97;
                else if(itemValue.equals(listViewAdapterContent[98]))
                    numposition = 98;
                else if(itemValue.equals(listViewAdapterContent[99]))
                    numposition = 99;
                else if(itemValue.equals(listViewAdapterContent[100]))
                    numposition = 100;
                else if(itemValue.equals(listViewAdapterContent[201]))
                    numposition = 201;
                else if(itemValue.equals(listViewAdapterContent[202]))
                    numposition = 202;
                else if(itemValue.equals(listViewAdapterContent[203]))
                    numposition = 203;
                else if(itemValue.equals(listViewAdapterContent[204]))
                    numposition = 204;
                else if(itemValue.equals(listViewAdapterContent[205]))
                    numposition = 205;
                else if(itemValue.equals(listViewAdapterContent[206]))
                    numposition = 206;
                else if(itemValue.equals(listViewAdapterContent[207]))
                    numposition = 207;
                else if(itemValue.equals(listViewAdapterContent[208]))
                    numposition = 208;
                else if(itemValue.equals(listViewAdapterContent[209]))
                    numposition = 209;
                else if(itemValue.equals(listViewAdapterContent[210]))
                    numposition = 210;
                else if(itemValue.equals(listViewAdapterContent[211]))
                    numposition = 211;
                else if(itemValue.equals(listViewAdapterContent[212]))
                    numposition = 212;
                else if(itemValue.equals(listViewAdapterContent[213]))
                    numposition = 213;
                else if(itemValue.equals(listViewAdapterContent[214]))
                    numposition = 214;
                else if(itemValue.equals(listViewAdapterContent[215]))
                    numposition = 215;
                else if(itemValue.equals(listViewAdapterContent[216]))
                    numposition = 216;
                else if(itemValue.equals(listViewAdapterContent[217]))
                    numposition = 217;
                else if(itemValue.equals(listViewAdapterContent[218]))
                    numposition = 218;
                else if(itemValue.equals(listViewAdapterContent[219]))
                    numposition = 219;
                else if(itemValue.equals(listViewAdapterContent[220]))
                    numposition = 220;
                else if(itemValue.equals(listViewAdapterContent[221]))
                    numposition = 221;
                else if(itemValue.equals(listViewAdapterContent[222]))
                    numposition = 222;
                else if(itemValue.equals(listViewAdapterContent[223]))
                    numposition = 223;
                else if(itemValue.equals(listViewAdapterContent[224]))
                    numposition = 224;
                else if(itemValue.equals(listViewAdapterContent[225]))
                    numposition = 225;
                else if(itemValue.equals(listViewAdapterContent[226]))
                    numposition = 226;
                else if(itemValue.equals(listViewAdapterContent[227]))
                    numposition = 227;
                else if(itemValue.equals(listViewAdapterContent[228]))
                    numposition = 228;
                else if(itemValue.equals(listViewAdapterContent[229]))
                    numposition = 229;
                else if(itemValue.equals(listViewAdapterContent[230]))
                    numposition = 230;
                else if(itemValue.equals(listViewAdapterContent[231]))
                    numposition = 231;
                else if(itemValue.equals(listViewAdapterContent[232]))
                    numposition = 232;
                else if(itemValue.equals(listViewAdapterContent[233]))
                    numposition = 233;
                else if(itemValue.equals(listViewAdapterContent[234]))
                    numposition = 234;
                else if(itemValue.equals(listViewAdapterContent[235]))
                    numposition = 235;
                else if(itemValue.equals(listViewAdapterContent[236]))
                    numposition = 236;
                else if(itemValue.equals(listViewAdapterContent[237]))
                    numposition = 237;
                else if(itemValue.equals(listViewAdapterContent[238]))
                    numposition = 238;
                else if(itemValue.equals(listViewAdapterContent[239]))
                    numposition = 239;
                else if(itemValue.equals(listViewAdapterContent[240]))
                    numposition = 240;
                else if(itemValue.equals(listViewAdapterContent[241]))
                    numposition = 241;
                else if(itemValue.equals(listViewAdapterContent[242]))
                    numposition = 242;
                else if(itemValue.equals(listViewAdapterContent[243]))
                    numposition = 243;
                else if(itemValue.equals(listViewAdapterContent[244]))
                    numposition = 244;
                else if(itemValue.equals(listViewAdapterContent[245]))
                    numposition = 245;
                else if(itemValue.equals(listViewAdapterContent[246]))
                    numposition = 246;
                else if(itemValue.equals(listViewAdapterContent[247]))
                    numposition = 247;
                else if(itemValue.equals(listViewAdapterContent[248]))
                    numposition = 248;
                else if(itemValue.equals(listViewAdapterContent[249]))
                    numposition = 249;
                else if(itemValue.equals(listViewAdapterContent[250]))
                    numposition = 250;
                else if(itemValue.equals(listViewAdapterContent[251]))
                    numposition = 251;
                else if(itemValue.equals(listViewAdapterContent[252]))
                    numposition = 252;
                else if(itemValue.equals(listViewAdapterContent[253]))
                    numposition = 253;
                else if(itemValue.equals(listViewAdapterContent[254]))
                    numposition = 254;
                else if(itemValue.equals(listViewAdapterContent[255]))
                    numposition = 255;
                else if(itemValue.equals(listViewAdapterContent[256]))
                    numposition = 256;
                else if(itemValue.equals(listViewAdapterContent[257]))
                    numposition = 257;
                else if(itemValue.equals(listViewAdapterContent[258]))
                    numposition = 258;
                else if(itemValue.equals(listViewAdapterContent[259]))
                    numposition = 259;
                else if(itemValue.equals(listViewAdapterContent[260]))
                    numposition = 260;
                else if(itemValue.equals(listViewAdapterContent[261]))
                    numposition = 261;
                else if(itemValue.equals(listViewAdapterContent[262]))
                    numposition = 262;
                else if(itemValue.equals(listViewAdapterContent[263]))
                    numposition = 263;
                else if(itemValue.equals(listViewAdapterContent[264]))
                    numposition = 264;
                else if(itemValue.equals(listViewAdapterContent[265]))
                    numposition = 265;
                else if(itemValue.equals(listViewAdapterContent[266]))
                    numposition = 266;
                else if(itemValue.equals(listViewAdapterContent[267]))
                    numposition = 267;
                else if(itemValue.equals(listViewAdapterContent[268]))
                    numposition = 268;
                else if(itemValue.equals(listViewAdapterContent[269]))
                    numposition = 269;
                else if(itemValue.equals(listViewAdapterContent[270]))
                    numposition = 270;
                else if(itemValue.equals(listViewAdapterContent[271]))
                    numposition = 271;
                else if(itemValue.equals(listViewAdapterContent[272]))
                    numposition = 272;
                else if(itemValue.equals(listViewAdapterContent[273]))
                    numposition = 273;
                else if(itemValue.equals(listViewAdapterContent[274]))
                    numposition = 274;
                else if(itemValue.equals(listViewAdapterContent[275]))
                    numposition = 275;
                else if(itemValue.equals(listViewAdapterContent[276]))
                    numposition = 276;
                else if(itemValue.equals(listViewAdapterContent[277]))
                    numposition = 277;
                else if(itemValue.equals(listViewAdapterContent[278]))
                    numposition = 278;
                else if(itemValue.equals(listViewAdapterContent[279]))
                    numposition = 279;
                else if(itemValue.equals(listViewAdapterContent[280]))
                    numposition = 280;
                else if(itemValue.equals(listViewAdapterContent[281]))
                    numposition = 281;
                else if(itemValue.equals(listViewAdapterContent[282]))
                    numposition = 282;
                else if(itemValue.equals(listViewAdapterContent[283]))
                    numposition = 283;
                else if(itemValue.equals(listViewAdapterContent[284]))
                    numposition = 284;
                else if(itemValue.equals(listViewAdapterContent[285]))
                    numposition = 285;
                else if(itemValue.equals(listViewAdapterContent[286]))
                    numposition = 286;
                else if(itemValue.equals(listViewAdapterContent[287]))
                    numposition = 287;
                else if(itemValue.equals(listViewAdapterContent[288]))
                    numposition = 288;
                else if(itemValue.equals(listViewAdapterContent[289]))
                    numposition = 289;
                else if(itemValue.equals(listViewAdapterContent[290]))
                    numposition = 290;
                else if(itemValue.equals(listViewAdapterContent[291]))
                    numposition = 291;
                else if(itemValue.equals(listViewAdapterContent[292]))
                    numposition = 292;
                else if(itemValue.equals(listViewAdapterContent[293]))
                    numposition = 293;
                else if(itemValue.equals(listViewAdapterContent[294]))
                    numposition = 294;
                else if(itemValue.equals(listViewAdapterContent[295]))
                    numposition = 295;
                else if(itemValue.equals(listViewAdapterContent[296]))
                    numposition = 296;
                else if(itemValue.equals(listViewAdapterContent[297]))
                    numposition = 297;
                else if(itemValue.equals(listViewAdapterContent[298]))
                    numposition = 298;
                else if(itemValue.equals(listViewAdapterContent[299]))
                    numposition = 299;
                else if(itemValue.equals(listViewAdapterContent[300]))
                    numposition = 300;
                else if(itemValue.equals(listViewAdapterContent[301]))
                    numposition = 301;
                else if(itemValue.equals(listViewAdapterContent[302]))
                    numposition = 302;
                else if(itemValue.equals(listViewAdapterContent[303]))
                    numposition = 303;
                else if(itemValue.equals(listViewAdapterContent[304]))
                    numposition = 304;
                else if(itemValue.equals(listViewAdapterContent[305]))
                    numposition = 305;
                else if(itemValue.equals(listViewAdapterContent[306]))
                    numposition = 306;
                else if(itemValue.equals(listViewAdapterContent[307]))
                    numposition = 307;
                else if(itemValue.equals(listViewAdapterContent[308]))
                    numposition = 308;
                else if(itemValue.equals(listViewAdapterContent[309]))
                    numposition = 309;
                else if(itemValue.equals(listViewAdapterContent[310]))
                    numposition = 310;
                else if(itemValue.equals(listViewAdapterContent[311]))
                    numposition = 311;
                else if(itemValue.equals(listViewAdapterContent[312]))
                    numposition = 312;
                else if(itemValue.equals(listViewAdapterContent[313]))
                    numposition = 313;
                else if(itemValue.equals(listViewAdapterContent[314]))
                    numposition = 314;
                else if(itemValue.equals(listViewAdapterContent[315]))
                    numposition = 315;
                else if(itemValue.equals(listViewAdapterContent[316]))
                    numposition = 316;
                else if(itemValue.equals(listViewAdapterContent[317]))
                    numposition = 317;
                else if(itemValue.equals(listViewAdapterContent[318]))
                    numposition = 318;
                else if(itemValue.equals(listViewAdapterContent[319]))
                    numposition = 319;
                else if(itemValue.equals(listViewAdapterContent[320]))
                    numposition = 320;
                else if(itemValue.equals(listViewAdapterContent[321]))
                    numposition = 321;
                else {
                    // This branch is reached when the name matched none of indices 0 to 100 or 201
                    // to 321, which the chain compares in order, stopping at the first equal name.
                    // 322 is set first and the loop then replaces it with k when the name equals
                    // entry k. The loop has no break, so among equal entries the last one wins.
                    // 322 survives only when no entry from 101 to 200 matches. In that case both
                    // imageId[322] and listViewAdapterContent[322] are read below.
                    numposition = 322;
                    // The loop includes both 101 and 200, so together with the chain every index
                    // from 0 to 321 is compared. A tap on a name in this range, such as
                    // "Chihuahua", therefore passes through all the earlier comparisons before the
                    // loop reaches it.
                    for (int k = 101; k <= 200; k++)
                        if (itemValue.equals(listViewAdapterContent[k]))
                            numposition = k;
                }

                // The drawable id is sent rather than the image itself, under the key "image".
                // numposition is always between 0 and 322 and imageId has 323 entries, so this
                // read stays inside the array for every value the code above can produce.
                bundle.putInt("image", imageId[numposition]);
                // putExtras copies the bundle's entries into the intent's own extras. The two
                // putExtra calls below add to that same set, so "image", "animal" and
                // "numposition" all arrive together in the receiving activity.
                intent.putExtras(bundle);

                // The name is taken from the full array at numposition, not from itemValue.
                // Whenever the mapping found a match, the two are equal strings.
                intent.putExtra("animal", listViewAdapterContent[numposition]);
                // The index goes out as an int extra, so the receiver gets the same number that
                // selected the image and the name.
                intent.putExtra("numposition", numposition);
                // Opens the details screen on top of this one. This activity is not finished here,
                // so Back returns to the list.
                startActivity(intent);
            }
        });

        // Registered after the adapter has been created and bound, so the very first keystroke
        // already has an adapter to filter. Only onTextChanged does any work. The other two
        // callbacks are required by the TextWatcher interface and are left empty.
        filterText.addTextChangedListener(new TextWatcher()
        {
            // Nothing needs the text before it changes.
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            // s is the whole current content of the field, not just the inserted characters, so
            // each call filters again from the complete query.
            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // ArrayAdapter's filter runs the matching off the UI thread and publishes the
                // result back on it, so the rows update shortly after the keystroke. Matching
                // ignores case and keeps a name if the query is a prefix of the whole name or of
                // any space-separated word in it. For example, "retr" keeps Golden Retriever and
                // Labrador Retriever. An empty query, such as after deleting all text, restores
                // the full list.
                listViewAdapter.getFilter().filter(s);

            }

            // Empty because filtering already starts in onTextChanged, so nothing is left to do
            // once the Editable has settled.
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
