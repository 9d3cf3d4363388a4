/*
 * Shows a scrollable list of dog breeds and opens a detail screen for the row the user taps. Five
 * parallel arrays, held as fields and never changed after construction, go to CustomList, which
 * renders the rows. The click listener uses the tapped position to pick the image resource and
 * name for chien_details, so the row index is the only link between a row and its data. An options
 * menu inflated from R.menu.menu1 lets the user jump to MainActivity or Citations. onCreate sets
 * the layout and installs the adapter and the listener, so it must run before any row can be
 * clicked.
 */
package com.bratazo.hpipou.lesracesdechiens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Activity that owns the breed data and the list showing it; every array below is read by row
 * position, so an entry at one index describes the same row in all of them.
 */
public class chien_categorie extends AppCompatActivity {

    /**
     * Row labels. The click handler sends the label at the tapped position as the "animal" extra,
     * so position 0 sends "Affenpinscher" and position 3 sends "Akita Inu"; adding, removing or
     * reordering a breed means making the same change at the same index in every other array.
     */
    String[] nameArray = {
            "Affenpinscher", "Airedale Terrier", "Akita americain", "Akita Inu", "American Staffordshire Terrier",
            "Ancien chien d'arret danois", "Anglo-Francais de petite venerie", "Ariegeois", "Azawakh",
            "Barbet", "Barbu tcheque", "Barzoi", "Basenji", "Basset artesien normand", "Basset de Westphalie",
            "Basset des Alpes", "Basset fauve de Bretagne", "Basset Hound", "Beagle", "Beagle-Harrier",
            "Bearded Collie", "Beauceron", "Bedlington Terrier", "Berger allemand", "Berger australien",
            "Berger belge", "Berger blanc suisse", "Berger catalan", "Berger d'Anatolie", "Berger d'Asie centrale",
            "Berger d'Islande", "Berger de Bergame", "Berger de Brie", "Berger de l'Atlas", "Berger de Maremme et des Abruzzes",
            "Berger de Picardie", "Berger de Russie", "Berger des Pyrenees", "Berger des Shetland",
            "Berger du Caucase", "Berger du massif du Karst", "Berger finnois de Laponie",
            "Berger hollandais", "Berger polonais de plaine", "Berger polonais de Podhale",
            "Berger portugais", "Berger yougoslave", "Bichon a poil frise", "Bichon bolonais",
            "Bichon havanais", "Bichon maltais", "Billy", "Black and tan Coonhound",
            "Bleu de Gascogne", "Bobtail", "Boerboel", "Border Collie", "Border Terrier",
            "Bouledogue francais", "Bouvier bernois", "Bouvier d'Appenzell", "Bouvier d'Australie",
            "Bouvier de l'Entlebuch", "Bouvier des Ardennes", "Bouvier des Flandres", "Boxer",
            "Brachet allemand", "Brachet autrichien noir et feu", "Brachet de Styrie a poil dur",
            "Brachet polonais", "Brachet tyrolien", "Braque allemand a poil court",
            "Braque allemand a poil dur", "Braque allemand a poil raide", "Braque d'Auvergne",
            "Braque de Burgos", "Braque de l'Ariege", "Braque de Weimar", "Braque du Bourbonnais",
            "Braque francais", "Braque hongrois a poil court", "Braque hongrois a poil dur",
            "Braque italien", "Braque Saint-Germain", "Braque slovaque a poil dur", "Briquet Griffon vendeen",
            "Broholmer", "Buhund norvegien", "Bull Terrier", "Bulldog", "Bullmastiff", "Cairn Terrier",
            "Cane Corso", "Caniche", "Cao de Castro Laboreiro", "Cao fila de Sao Miguel", "Carlin",
            "Cavalier King Charles Spaniel", "Chesapeake Bay Retriever", "Chien chinois a crete",
            "Chien courant d'Istrie a poil dur", "Chien courant d'Istrie a poil ras",
            "Chien courant de Bosnie a poil dur", "Chien courant de Halden", "Chien courant de Hygen",
            "Chien courant de Posavatz", "Chien courant de Transylvanie", "Chien courant espagnol",
            "Chien courant finnois", "Chien courant hellenique", "Chien courant italien", "Chien courant serbe",
            "Chien courant slovaque", "Chien courant suisse", "Chien courant yougoslave de montagne",
            "Chien courant yougoslave tricolore", "Chien d'arret allemand a poil long", "Chien d'arret portugais",
            "Chien d'Artois", "Chien d'eau americain", "Chien d'eau espagnol", "Chien d'eau frison",
            "Chien d'eau irlandais", "Chien d'eau portugais", "Chien d'eau romagnol", "Chien d'elan norvegien",
            "Chien d'elan suedois", "Chien d'ours de Carelie", "Chien d'Oysel", "Chien de berger de Croatie",
            "Chien de berger de Majorque", "Chien de Canaan", "Chien de montagne des Pyrenees",
            "Chien de montagne portugais", "Chien de Saint-Hubert", "Chien de Taiwan", "Chien du Groenland",
            "Chien du pharaon", "Chien finnois de Laponie", "Chien norvegien de Macareux", "Chien nu du Perou",
            "Chien nu mexicain", "Chien rouge de Baviere", "Chien rouge de Hanovre", "Chien suedois de Laponie",
            "Chien thailandais", "Chien-loup de Saarloos", "Chien-loup tcheque", "Chihuahua", "Chow-Chow", "Cirneco de l'Etna",
            "Clumber Spaniel", "Cocker americain", "Cocker anglais", "Colley a poil court", "Colley a poil long",
            "Coton de Tulear", "Curly-Coated Retriever", "Cursinu", "Dalmatien", "Dandie Dinmont Terrier",
            "Dobermann", "Dogo canario", "Dogue allemand", "Dogue argentin", "Dogue de Bordeaux", "Dogue de Majorque",
            "Dogue du Tibet", "Drever", "Dunker", "Epagneul a perdrix de Drente", "Epagneul bleu de Picardie",
            "Epagneul breton", "Epagneul de Pont-Audemer", "Epagneul francais", "Epagneul japonais",
            "Epagneul nain continental", "Epagneul picard", "Epagneul tibetain", "Eurasier", "Field Spaniel",
            "Fila brasileiro", "Flat-Coated Retriever", "Fox-Terrier", "Foxhound americain", "Foxhound anglais",
            "Francais blanc et noir", "Francais blanc et orange", "Francais tricolore", "Golden Retriever",
            "Grand Anglo-Francais blanc et noir", "Grand Anglo-Francais", "Grand Anglo-Francais tricolore",
            "Grand Basset Griffon vendeen", "Grand bouvier suisse", "Grand Gascon saintongeois",
            "Grand Griffon vendeen", "Grand Munsterlander", "Greyhound", "Griffon a poil dur Korthals",
            "Griffon belge", "Griffon bruxellois", "Griffon fauve de Bretagne", "Griffon nivernais",
            "Hamilton stovare", "Harrier", "Hokkaido Ken", "Hovawart", "Husky siberien",
            "Irish Glen of Imaal Terrier", "Irish Terrier", "Irish Terrier a poil doux", "Jack Russell Terrier",
            "Jagdterrier", "Kai", "Kelpie", "Kerry Blue Terrier", "King Charles Spaniel", "Kishu", "Komondor",
            "Korea Jindo dog", "Kromfohrlander", "Kuvasz", "Labrador Retriever", "Laika de Siberie occidentale",
            "Laika de Siberie orientale", "Laika russe europeen", "Lakeland Terrier", "Landseer", "Leonberger",
            "Levrier afghan", "Levrier ecossais", "Levrier espagnol", "Levrier hongrois", "Levrier irlandais",
            "Levrier polonais", "Lhassa Apso", "Malamute de l'Alaska", "Manchester Terrier", "Mastiff",
            "Matin des Pyrenees", "Matin espagnol", "Matin napolitain", "Mudi", "Norfolk Terrier et Norwich Terrier",
            "Otterhound", "Parson Russell Terrier", "Pekinois", "Petit Basset Griffon vendeen", "Petit brabancon",
            "Petit chien courant suisse", "Petit chien hollandais", "Petit chien lion", "Petit Gascon saintongeois",
            "Petit Levrier italien", "Petit Munsterlander", "Pinscher", "Pinscher autrichien a poil court",
            "Podenco canario", "Podenco ibicenco", "Podenco portugais", "Pointer anglais", "Poitevin", "Porcelaine",
            "Pudelpointer", "Puli", "Pumi", "Rafeiro do Alentejo", "Retriever de la Nouvelle-Ecosse", "Rhodesian Ridgeback",
            "Rottweiler", "Russkiy Toy", "Saint-Bernard", "Saluki", "Samoyede", "Schapendoes neerlandais", "Schiller stovare",
            "Schipperke", "Schnauzer", "Scottish Terrier", "Sealyham Terrier", "Setter anglais", "Setter Gordon",
            "Setter irlandais", "Setter irlandais rouge et blanc", "Shar Pei", "Shiba Inu", "Shih Tzu", "Shikoku",
            "Silky Terrier", "Skye Terrier", "Sloughi", "Slovensky cuvac", "Smaland stovare", "Smous des Pays-Bas",
            "Spinone", "Spitz allemand", "Spitz de Norbotten", "Spitz des Wisigoths", "Spitz finlandais", "Spitz japonais",
            "Springer anglais", "Stabyhoun", "Staffordshire Bull Terrier", "Sussex Spaniel", "Teckel", "Terre-Neuve",
            "Terrier australien", "Terrier bresilien", "Terrier de Boston", "Terrier japonais", "Terrier noir russe",
            "Terrier tcheque", "Terrier tibetain", "Tosa", "Toy Terrier anglais noir et feu", "Volpino", "Welsh Corgi",
            "Welsh Springer Spaniel", "Welsh Terrier", "West Highland White Terrier", "Whippet", "Yorkshire Terrier"
    };

    /**
     * Text passed to CustomList as its last argument, read at the same index as nameArray; entry
     * 0, "Allemagne", sits on the same row as "Affenpinscher".
     */
    String [] originecato = {"Allemagne", "Grande-Bretagne", "Japon", "Japon", "Etats-Unis", "Danemark", "France", "France", "Mali", "France", "Republique Tcheque", "Russie", "Grande-Bretagne", "France", "Allemagne", "Autriche", "France", "Grande-Bretagne", "Grande-Bretagne", "France", "Grande-Bretagne", "France", "Grande-Bretagne", "Allemagne", "Etats-Unis", "Belgique", "Suisse", "Espagne", "Turquie", "Russie", "Islande", "Italie", "France", "Maroc", "Italie", "France", "Russie", "France", "Grande-Bretagne", "Russie", "Slovenie", "Finlande", "Pays-Bas", "Pologne", "Pologne", "Portugal", "Yougoslavie", "France", "Italie", "Cuba", "Italie", "France", "Etats-Unis", "France", "Grande-Bretagne", "Etats-Unis", "Grande-Bretagne", "Grande-Bretagne", "France", "Suisse", "Suisse", "Australie", "Suisse", "Belgique", "France", "Allemagne", "Allemagne", "Autriche", "Autriche", "Pologne", "Autriche", "Allemagne", "Allemagne", "Allemagne", "France", "Espagne", "France", "Allemagne", "France", "France", "Hongrie", "Hongrie", "Italie", "France", "Slovakia", "France", "Danemark", "Norvege", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "Italie", "France", "Portugal", "Portugal", "Grande-Bretagne", "Grande-Bretagne", "Etats-Unis", "Chine", "Croatie", "Croatie", "Bosnie", "Norvege", "Norvege", "Croatie", "Hongrie", "Espagne", "Finlande", "Grece", "Italie", "Serbie", "Slovakia", "Suisse", "Serbie", "Serbie", "Allemagne", "Portugal", "France", "Etats-Unis", "Espagne", "Pays-Bas", "Irlande", "Portugal", "Italie", "Norvege", "Suede", "Finlande", "Allemagne", "Croatie", "Espagne", "Israel", "France", "Portugal", "Belgique", "Taiwan", "Danemark", "Grande-Bretagne", "Finlande", "Norvege", "Perou", "Mexique", "Allemagne", "Allemagne", "Suede", "Thailande", "Pays-Bas", "Slovakia", "Mexique", "Chine", "Italie", "Grande-Bretagne", "Etats-Unis", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "France", "Grande-Bretagne", "France", "Croatie", "Grande-Bretagne", "Allemagne", "Espagne", "Allemagne", "Argentine", "France", "Espagne", "Chine", "Suede", "Norvege", "Pays-Bas", "France", "France", "France", "France", "Japon", "France", "France", "Grande-Bretagne", "Allemagne", "Grande-Bretagne", "Bresil", "Grande-Bretagne", "Grande-Bretagne", "Etats-Unis", "Grande-Bretagne", "France", "France", "France", "Grande-Bretagne", "France", "France", "France", "France", "Suisse", "France", "France", "Allemagne", "Grande-Bretagne", "France", "Belgique", "Belgique", "France", "France", "Suede", "Grande-Bretagne", "Japon", "Allemagne", "Etats-Unis", "Irlande", "Irlande", "Irlande", "Grande-Bretagne", "Allemagne", "Japon", "Australie", "Irlande", "Grande-Bretagne", "Japon", "Hongrie", "Coree du Sud", "Allemagne", "Hongrie", "Grande-Bretagne", "Russie", "Russie", "Russie", "Grande-Bretagne", "Suisse", "Allemagne", "Afghanistan", "Grande-Bretagne", "Espagne", "Hongrie", "Irlande", "Pologne", "Grande-Bretagne", "Etats-Unis", "Grande-Bretagne", "Grande-Bretagne", "Espagne", "Espagne", "Italie", "Hongrie", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "Chine", "France", "Belgique", "Suisse", "Pays-Bas", "France", "France", "Italie", "Allemagne", "Allemagne", "Autriche", "Espagne", "Espagne", "Portugal", "Grande-Bretagne", "France", "France", "Allemagne", "Hongrie", "Hongrie", "Portugal", "Canada", "Zimbabwee", "Allemagne", "Russie", "Suisse", "Moyen-Orient", "Russie", "Pays-Bas", "Suede", "Belgique", "Allemagne", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "Irlande", "Irlande", "Chine", "Japon", "Grande-Bretagne", "Japon", "Australie", "Grande-Bretagne", "Maroc", "Slovakia", "Suede", "Pays-Bas", "Italie", "Allemagne", "Suede", "Suede", "Finlande", "Japon", "Grande-Bretagne", "Pays-Bas", "Grande-Bretagne", "Grande-Bretagne", "Allemagne", "Canada", "Australie", "Bresil", "Etats-Unis", "Japon", "Russie", "Republique Tcheque", "Grande-Bretagne", "Japon", "Grande-Bretagne", "Italie", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne", "Grande-Bretagne"};

    /**
     * Drawable resource ids, one per row: imgcatN sits at index N-1, so the list runs from imgcat1
     * at index 0 to imgcat323 at index 322. The array is boxed Integer because CustomList receives
     * it as Integer[], and the click handler unboxes an entry when it stores it as an int extra.
     */
    Integer[] imageId = {
            R.drawable.imgcat1, R.drawable.imgcat2, R.drawable.imgcat3, R.drawable.imgcat4,
            R.drawable.imgcat5, R.drawable.imgcat6, R.drawable.imgcat7, R.drawable.imgcat8,
            R.drawable.imgcat9, R.drawable.imgcat10, R.drawable.imgcat11, R.drawable.imgcat12,
            R.drawable.imgcat13, R.drawable.imgcat14, R.drawable.imgcat15, R.drawable.imgcat16,
            R.drawable.imgcat17, R.drawable.imgcat18, R.drawable.imgcat19, R.drawable.imgcat20,
            R.drawable.imgcat21, R.drawable.imgcat22, R.drawable.imgcat23, R.drawable.imgcat24,
            R.drawable.imgcat25, R.drawable.imgcat26, R.drawable.imgcat27, R.drawable.imgcat28,
            R.drawable.imgcat29, R.drawable.imgcat30, R.drawable.imgcat31, R.drawable.imgcat32,
            R.drawable.imgcat33, R.drawable.imgcat34, R.drawable.imgcat35, R.drawable.imgcat36,
            R.drawable.imgcat37, R.drawable.imgcat38, R.drawable.imgcat39, R.drawable.imgcat40,
            R.drawable.imgcat41, R.drawable.imgcat42, R.drawable.imgcat43, R.drawable.imgcat44,
            R.drawable.imgcat45, R.drawable.imgcat46, R.drawable.imgcat47, R.drawable.imgcat48,
            R.drawable.imgcat49, R.drawable.imgcat50, R.drawable.imgcat51, R.drawable.imgcat52,
            R.drawable.imgcat53, R.drawable.imgcat54, R.drawable.imgcat55, R.drawable.imgcat56,
            R.drawable.imgcat57, R.drawable.imgcat58, R.drawable.imgcat59, R.drawable.imgcat60,
            R.drawable.imgcat61, R.drawable.imgcat62, R.drawable.imgcat63, R.drawable.imgcat64,
            R.drawable.imgcat65, R.drawable.imgcat66, R.drawable.imgcat67, R.drawable.imgcat68,
            R.drawable.imgcat69, R.drawable.imgcat70, R.drawable.imgcat71, R.drawable.imgcat72,
            R.drawable.imgcat73, R.drawable.imgcat74, R.drawable.imgcat75, R.drawable.imgcat76,
            R.drawable.imgcat77, R.drawable.imgcat78, R.drawable.imgcat79, R.drawable.imgcat80,
            R.drawable.imgcat81, R.drawable.imgcat82, R.drawable.imgcat83, R.drawable.imgcat84,
            R.drawable.imgcat85, R.drawable.imgcat86, R.drawable.imgcat87, R.drawable.imgcat88,
            R.drawable.imgcat89, R.drawable.imgcat90, R.drawable.imgcat91, R.drawable.imgcat92,
            R.drawable.imgcat93, R.drawable.imgcat94, R.drawable.imgcat95, R.drawable.imgcat96,
            R.drawable.imgcat97, R.drawable.imgcat98, R.drawable.imgcat99, R.drawable.imgcat100,
            R.drawable.imgcat101, R.drawable.imgcat102, R.drawable.imgcat103, R.drawable.imgcat104,
            R.drawable.imgcat105, R.drawable.imgcat106, R.drawable.imgcat107, R.drawable.imgcat108,
            R.drawable.imgcat109, R.drawable.imgcat110, R.drawable.imgcat111, R.drawable.imgcat112,
            R.drawable.imgcat113, R.drawable.imgcat114, R.drawable.imgcat115, R.drawable.imgcat116,
            R.drawable.imgcat117, R.drawable.imgcat118, R.drawable.imgcat119, R.drawable.imgcat120,
            R.drawable.imgcat121, R.drawable.imgcat122, R.drawable.imgcat123, R.drawable.imgcat124,
            R.drawable.imgcat125, R.drawable.imgcat126, R.drawable.imgcat127, R.drawable.imgcat128,
            R.drawable.imgcat129, R.drawable.imgcat130, R.drawable.imgcat131, R.drawable.imgcat132,
            R.drawable.imgcat133, R.drawable.imgcat134, R.drawable.imgcat135, R.drawable.imgcat136,
            R.drawable.imgcat137, R.drawable.imgcat138, R.drawable.imgcat139, R.drawable.imgcat140,
            R.drawable.imgcat141, R.drawable.imgcat142, R.drawable.imgcat143, R.drawable.imgcat144,
            R.drawable.imgcat145, R.drawable.imgcat146, R.drawable.imgcat147, R.drawable.imgcat148,
            R.drawable.imgcat149, R.drawable.imgcat150, R.drawable.imgcat151, R.drawable.imgcat152,
            R.drawable.imgcat153, R.drawable.imgcat154, R.drawable.imgcat155, R.drawable.imgcat156,
            R.drawable.imgcat157, R.drawable.imgcat158, R.drawable.imgcat159, R.drawable.imgcat160,
            R.drawable.imgcat161, R.drawable.imgcat162, R.drawable.imgcat163, R.drawable.imgcat164,
            R.drawable.imgcat165, R.drawable.imgcat166, R.drawable.imgcat167, R.drawable.imgcat168,
            R.drawable.imgcat169, R.drawable.imgcat170, R.drawable.imgcat171, R.drawable.imgcat172,
            R.drawable.imgcat173, R.drawable.imgcat174, R.drawable.imgcat175, R.drawable.imgcat176,
            R.drawable.imgcat177, R.drawable.imgcat178, R.drawable.imgcat179, R.drawable.imgcat180,
            R.drawable.imgcat181, R.drawable.imgcat182, R.drawable.imgcat183, R.drawable.imgcat184,
            R.drawable.imgcat185, R.drawable.imgcat186, R.drawable.imgcat187, R.drawable.imgcat188,
            R.drawable.imgcat189, R.drawable.imgcat190, R.drawable.imgcat191, R.drawable.imgcat192,
            R.drawable.imgcat193, R.drawable.imgcat194, R.drawable.imgcat195, R.drawable.imgcat196,
            R.drawable.imgcat197, R.drawable.imgcat198, R.drawable.imgcat199, R.drawable.imgcat200,
            R.drawable.imgcat201, R.drawable.imgcat202, R.drawable.imgcat203, R.drawable.imgcat204,
            R.drawable.imgcat205, R.drawable.imgcat206, R.drawable.imgcat207, R.drawable.imgcat208,
            R.drawable.imgcat209, R.drawable.imgcat210, R.drawable.imgcat211, R.drawable.imgcat212,
            R.drawable.imgcat213, R.drawable.imgcat214, R.drawable.imgcat215, R.drawable.imgcat216,
            R.drawable.imgcat217, R.drawable.imgcat218, R.drawable.imgcat219, R.drawable.imgcat220,
            R.drawable.imgcat221, R.drawable.imgcat222, R.drawable.imgcat223, R.drawable.imgcat224,
            R.drawable.imgcat225, R.drawable.imgcat226, R.drawable.imgcat227, R.drawable.imgcat228,
            R.drawable.imgcat229, R.drawable.imgcat230, R.drawable.imgcat231, R.drawable.imgcat232,
            R.drawable.imgcat233, R.drawable.imgcat234, R.drawable.imgcat235, R.drawable.imgcat236,
            R.drawable.imgcat237, R.drawable.imgcat238, R.drawable.imgcat239, R.drawable.imgcat240,
            R.drawable.imgcat241, R.drawable.imgcat242, R.drawable.imgcat243, R.drawable.imgcat244,
            R.drawable.imgcat245, R.drawable.imgcat246, R.drawable.imgcat247, R.drawable.imgcat248,
            R.drawable.imgcat249, R.drawable.imgcat250, R.drawable.imgcat251, R.drawable.imgcat252,
            R.drawable.imgcat253, R.drawable.imgcat254, R.drawable.imgcat255, R.drawable.imgcat256,
            R.drawable.imgcat257, R.drawable.imgcat258, R.drawable.imgcat259, R.drawable.imgcat260,
            R.drawable.imgcat261, R.drawable.imgcat262, R.drawable.imgcat263, R.drawable.imgcat264,
            R.drawable.imgcat265, R.drawable.imgcat266, R.drawable.imgcat267, R.drawable.imgcat268,
            R.drawable.imgcat269, R.drawable.imgcat270, R.drawable.imgcat271, R.drawable.imgcat272,
            R.drawable.imgcat273, R.drawable.imgcat274, R.drawable.imgcat275, R.drawable.imgcat276,
            R.drawable.imgcat277, R.drawable.imgcat278, R.drawable.imgcat279, R.drawable.imgcat280,
            R.drawable.imgcat281, R.drawable.imgcat282, R.drawable.imgcat283, R.drawable.imgcat284,
            R.drawable.imgcat285, R.drawable.imgcat286, R.drawable.imgcat287, R.drawable.imgcat288,
            R.drawable.imgcat289, R.drawable.imgcat290, R.drawable.imgcat291, R.drawable.imgcat292,
            R.drawable.imgcat293, R.drawable.imgcat294, R.drawable.imgcat295, R.drawable.imgcat296,
            R.drawable.imgcat297, R.drawable.imgcat298, R.drawable.imgcat299, R.drawable.imgcat300,
            R.drawable.imgcat301, R.drawable.imgcat302, R.drawable.imgcat303, R.drawable.imgcat304,
            R.drawable.imgcat305, R.drawable.imgcat306, R.drawable.imgcat307, R.drawable.imgcat308,
            R.drawable.imgcat309, R.drawable.imgcat310, R.drawable.imgcat311, R.drawable.imgcat312,
            R.drawable.imgcat313, R.drawable.imgcat314, R.drawable.imgcat315, R.drawable.imgcat316,
            R.drawable.imgcat317, R.drawable.imgcat318, R.drawable.imgcat319, R.drawable.imgcat320,
            R.drawable.imgcat321, R.drawable.imgcat322, R.drawable.imgcat323
    };

    /**
     * Numeric values kept as strings and handed straight to CustomList for display; nothing in
     * this class parses them, so a non-numeric entry would still show as typed.
     */
    String [] poidscato= {"6", "25", "60", "50", "30", "35", "27", "30", "25", "30", "34", "40", "11", "20", "18", "18", "15", "25", "17", "19", "25", "40", "10", "40", "34", "30", "40", "26", "70", "65", "15", "38", "40", "35", "45", "30", "60", "10", "10", "65", "42", "27", "32", "20", "46", "18", "45", "7", "4", "6", "4", "35", "35", "38", "40", "90", "28", "7", "14", "60", "25", "30", "22", "35", "40", "38", "20", "19", "18", "32", "19", "32", "30", "30", "25", "30", "30", "40", "25", "25", "30", "30", "40", "25", "35", "30", "70", "18", "40", "25", "59", "8", "50", "23", "40", "35", "9", "9", "36", "5", "24", "20", "24", "29", "25", "25", "30", "25", "25", "20", "28", "20", "20", "20", "25", "25", "30", "27", "30", "20", "20", "25", "26", "28", "16", "25", "30", "28", "25", "20", "40", "25", "64", "50", "54", "18", "30", "25", "20", "7", "25", "9", "25", "55", "20", "30", "41", "25", "3", "30", "12", "34", "12", "15", "28", "28", "5", "34", "28", "27", "11", "45", "50", "70", "45", "50", "38", "80", "15", "25", "25", "18", "18", "20", "25", "4", "5", "23", "7", "30", "25", "50", "36", "9", "34", "30", "31", "30", "32", "30", "31", "30", "35", "18", "40", "35", "35", "30", "33", "30", "5", "5", "22", "25", "25", "30", "25", "35", "28", "15", "13", "18", "6", "10", "25", "22", "18", "7", "25", "60", "23", "15", "52", "30", "30", "30", "30", "8", "70", "80", "30", "30", "30", "31", "54", "40", "7", "38", "8", "100", "70", "90", "70", "13", "5", "32", "8", "6", "18", "5", "15", "15", "7", "25", "5", "23", "20", "18", "25", "23", "20", "30", "30", "27", "30", "15", "13", "50", "23", "35", "50", "3", "90", "25", "30", "18", "25", "8", "35", "11", "9", "30", "31", "25", "26", "20", "10", "8", "20", "6", "12", "25", "39", "18", "20", "37", "20", "10", "14", "13", "10", "22", "20", "17", "22", "9", "70", "5", "10", "11", "8", "40", "9", "13", "40", "3", "5", "10", "20", "9", "10", "13", "4"};

    /**
     * Also numeric strings given to CustomList untouched, read at the same row index as the other
     * arrays.
     */
    String [] agecato = {"15", "12", "10", "10", "12", "17", "12", "12", "13", "14", "13", "12", "10", "15", "12", "12", "14", "12", "12", "10", "14", "12", "15", "13", "13", "13", "14", "14", "11", "15", "12", "13", "13", "15", "13", "12", "13", "14", "13", "10", "13", "12", "14", "14", "12", "13", "11", "12", "12", "15", "12", "12", "12", "12", "12", "10", "14", "12", "17", "10", "13", "15", "12", "12", "14", "10", "13", "15", "12", "13", "11", "12", "14", "13", "13", "14", "12", "12", "13", "13", "12", "12", "13", "13", "14", "10", "12", "14", "11", "9", "9", "13", "12", "15", "13", "15", "11", "12", "12", "14", "12", "12", "12", "12", "12", "12", "14", "13", "12", "12", "13", "13", "12", "13", "13", "12", "13", "14", "13", "13", "12", "13", "13", "13", "13", "13", "13", "11", "13", "14", "13", "13", "11", "13", "10", "13", "12", "13", "13", "13", "13", "13", "13", "11", "13", "14", "13", "13", "11", "13", "10", "12", "12", "13", "12", "12", "11", "14", "12", "11", "12", "13", "11", "13", "12", "12", "13", "12", "14", "15", "12", "12", "15", "12", "11", "14", "14", "12", "10", "9", "11", "11", "11", "11", "13", "12", "13", "13", "12", "13", "13", "14", "14", "14", "14", "12", "13", "11", "12", "14", "12", "11", "11", "11", "11", "12", "10", "11", "10", "12", "11", "12", "12", "13", "13", "13", "14", "14", "13", "12", "13", "13", "16", "14", "13", "14", "13", "13", "14", "15", "12", "13", "14", "12", "12", "12", "12", "13", "14", "13", "12", "12", "12", "14", "11", "11", "13", "13", "12", "14", "11", "14", "14", "12", "15", "11", "13", "12", "11", "13", "13", "13", "13", "13", "12", "14", "13", "13", "13", "12", "14", "14", "14", "13", "11", "12", "10", "14", "13", "11", "13", "13", "13", "13", "13", "13", "12", "12", "11", "13", "12", "14", "13", "11", "13", "11", "14", "14", "13", "13", "13", "13", "13", "14", "12", "14", "13", "12", "12", "13", "14", "13", "14", "13", "13", "13", "12", "13", "13", "12", "12", "14", "14"};


    /**
     * Set in onCreate by findViewById; stays null until then, so nothing may touch it before the
     * layout is inflated.
     */
    ListView list;
    /**
     * Inflates the action-bar menu whose items onOptionsItemSelected handles. Returning true makes
     * the menu show; returning false would hide it.
     */
    @Override
        public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Without this true the inflated items would never appear, and the home and help entries
        // below would be unreachable.
        return true;
    }

    /**
     * Routes the two known menu items to other screens. Any other item id starts nothing here and
     * goes only to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both intents are built on every call even though at most one is used. Each points at a
        // concrete activity class, so no intent resolution takes place.
        Intent intentmain = new Intent(this, MainActivity.class);
        // Built alongside intentmain for the menu_help branch and simply dropped when that branch
        // does not run.
        Intent intentcitations = new Intent(this, Citations.class);


        // Resource ids generated for menu items are distinct, so this value can match at most one
        // of the two checks below.
        int id =item.getItemId();
        // menu_home launches a new MainActivity. This activity is not finished, so it stays on the
        // back stack behind the new screen.
        if (id==R.id.menu_home){
            startActivity(intentmain);
        }
        // A separate if rather than else-if; since the ids differ the result is the same, and each
        // check is evaluated on every call.
        if (id==R.id.menu_help){
            startActivity(intentcitations);

        }
        // The superclass result is returned even when one of the items above was handled, so the
        // return value does not signal whether this method started an activity.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the screen: inflates the layout, fills the list through CustomList, then attaches the
     * click handler that opens the detail screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity finishes its own setup before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding R.id.list. findViewById on the next lines would return null
        // if this call were moved after them.
        setContentView(R.layout.activity_chien_categorie);

        // The activity is passed as the adapter's context, and all five arrays are passed by
        // reference in a fixed order: names, images, then the three string arrays. CustomList must
        // receive them in that order for each row's values to line up.
        CustomList adapter = new CustomList(chien_categorie.this, nameArray, imageId, poidscato,agecato, originecato);
        // Looks up the ListView declared in the inflated layout; the generic findViewById infers
        // ListView from the field type, so no cast is needed.
        list=findViewById(R.id.list);
        // The adapter is attached before the listener, though either order works because no click
        // can arrive while onCreate is still running.
        list.setAdapter(adapter);


        // An anonymous listener that captures the activity, so it reads the current field arrays
        // whenever a row is tapped.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the row index the adapter reports, and it is used directly as an index
            // into the arrays. With no header rows added here, row 0 maps to index 0; the id
            // argument is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // An explicit intent aimed at chien_details, created fresh on each tap, so the
                // extras of one tap never leak into the next.
                Intent intent = new Intent(chien_categorie.this, chien_details.class);
                // Holds only the image id; the other two values are added to the intent directly
                // further down, and all three end up together in the same extras.
                Bundle bundle = new Bundle();
                // For position 0 this stores R.drawable.imgcat1 under "image"; for position 3 it
                // stores R.drawable.imgcat4. A position past the end of imageId would throw
                // ArrayIndexOutOfBoundsException.
                bundle.putInt("image", imageId[position]);

                // putExtras copies the bundle's entries into the intent's extras. The putExtra
                // calls that follow add keys next to "image" rather than replacing it.
                intent.putExtras(bundle);
                // Sends the tapped row's label as a string; position 0 sends "Affenpinscher". The
                // key strings "image", "animal" and "numposition" are what the receiving screen
                // looks up, so renaming one here needs the same change where it is read.
                intent.putExtra("animal",nameArray[position]);
                // Sends the raw index as an int, so the receiving screen can read any other array
                // at the same position; a tap on the fourth row sends 3.
                intent.putExtra("numposition",position);



                // Starts the detail screen on top of this one. This list stays on the back stack,
                // so going back returns to it.
                startActivity(intent);
            }

        });

    }
}
