package multichannel;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.InputStream;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JTextField;
import multichannel.eobjs.ContentTracker;
import multichannel.eobjs.Modulation;
import multichannel.eobjs.PhaseTracker;
import multichannel.eobjs.PowerTracker;

public class MultiChannelUI extends JFrame {

    private JTextField plusMinusPhs1;
    private JTextField plusMinusPhs2;
    private JTextField plusMinusPhs3;
    private JTextField plusMinusPhs4;
    private JTextField plusMinusPhs5;
    private JTextField plusMinusPhs6;
    private JTextField plusMinusPhs7;
    private JTextField plusMinusPhs8;
    
    private JTextField plusMinusPwr1;
    private JTextField plusMinusPwr2;
    private JTextField plusMinusPwr3;
    private JTextField plusMinusPwr4;
    private JTextField plusMinusPwr5;
    private JTextField plusMinusPwr6;
    private JTextField plusMinusPwr7;
    private JTextField plusMinusPwr8;
    
    
  
  public ContentTracker ct1=null;
      public PowerTracker pt1=null;
      public PhaseTracker pht1=null;
      
      public ContentTracker ct2=null;
      public PowerTracker pt2=null;
      public PhaseTracker pht2=null;
      
      public ContentTracker ct3=null;
      public PowerTracker pt3=null;
      public PhaseTracker pht3=null;
      
      public ContentTracker ct4=null;
      public PowerTracker pt4=null;
      public PhaseTracker pht4=null;
      
      public ContentTracker ct5=null;
      public PowerTracker pt5=null;
      public PhaseTracker pht5=null;
      
      public ContentTracker ct6=null;
      public PowerTracker pt6=null;
      public PhaseTracker pht6=null;
      
      public ContentTracker ct7=null;
      public PowerTracker pt7=null;
      public PhaseTracker pht7=null;
      
      public ContentTracker ct8=null;
      public PowerTracker pt8=null;
      public PhaseTracker pht8=null;
      
      public Modulation mt1=null;
      public Modulation mt2=null;
      public Modulation mt3=null;
      public Modulation mt4=null;
      public Modulation mt5=null;
      public Modulation mt6=null;
      public Modulation mt7=null;
      public Modulation mt8=null;
      
      private void setPMDevSigDigits(int fieldnum, long value) {
          long tempval;
          switch (fieldnum) {
              case 1:
                  tempval=(mt1.getPmDev())+value;
                  mt1.setPmDev(mt1.getPmDev()+value);
                  if (mt1.getPmDev()!=(tempval))
                      mt1.setPmDev(tempval-value);
                  break;
              case 2:
                  tempval=(mt2.getPmDev())+value;
                  mt2.setPmDev(mt2.getPmDev()+value);
                  if (mt2.getPmDev()!=(tempval))
                      mt2.setPmDev(tempval-value);
                  break;
              case 3:
                  tempval=(mt3.getPmDev())+value;
                  mt3.setPmDev(mt3.getPmDev()+value);
                  if (mt3.getPmDev()!=(tempval))
                      mt3.setPmDev(tempval-value);
                  break;
              case 4:
                  tempval=(mt4.getPmDev())+value;
                  mt4.setPmDev(mt4.getPmDev()+value);
                  if (mt4.getPmDev()!=(tempval))
                      mt4.setPmDev(tempval-value);
                  break;
              case 5:
                  tempval=(mt5.getPmDev())+value;
                  mt5.setPmDev(mt5.getPmDev()+value);
                  if (mt5.getPmDev()!=(tempval))
                      mt5.setPmDev(tempval-value);
                  break;
              case 6:
                  tempval=(mt6.getPmDev())+value;
                  mt6.setPmDev(mt6.getPmDev()+value);
                  if (mt6.getPmDev()!=(tempval))
                      mt6.setPmDev(tempval-value);
                  break;
              case 7:
                  tempval=(mt7.getPmDev())+value;
                  mt7.setPmDev(mt7.getPmDev()+value);
                  if (mt7.getPmDev()!=(tempval))
                      mt7.setPmDev(tempval-value);
                  break;
              default: //Case 8
                  tempval=(mt8.getPmDev())+value;
                  mt8.setPmDev(mt8.getPmDev()+value);
                  if (mt8.getPmDev()!=(tempval))
                      mt8.setPmDev(tempval-value);
                  break;
          } 
      }      
      
      private void setFMDevSigDigits(int fieldnum, long value) {
          long tempval;
          switch (fieldnum) {
              case 1:
                  tempval=(mt1.getFmDev())+value;
                  mt1.setFmDev(mt1.getFmDev()+value);
                  if (mt1.getFmDev()!=(tempval))
                      mt1.setFmDev(tempval-value);
                  break;
              case 2:
                  tempval=(mt2.getFmDev())+value;
                  mt2.setFmDev(mt2.getFmDev()+value);
                  if (mt2.getFmDev()!=(tempval))
                      mt2.setFmDev(tempval-value);
                  break;
              case 3:
                  tempval=(mt3.getFmDev())+value;
                  mt3.setFmDev(mt3.getFmDev()+value);
                  if (mt3.getFmDev()!=(tempval))
                      mt3.setFmDev(tempval-value);
                  break;
              case 4:
                  tempval=(mt4.getFmDev())+value;
                  mt4.setFmDev(mt4.getFmDev()+value);
                  if (mt4.getFmDev()!=(tempval))
                      mt4.setFmDev(tempval-value);
                  break;
              case 5:
                  tempval=(mt5.getFmDev())+value;
                  mt5.setFmDev(mt5.getFmDev()+value);
                  if (mt5.getFmDev()!=(tempval))
                      mt5.setFmDev(tempval-value);
                  break;
              case 6:
                  tempval=(mt6.getFmDev())+value;
                  mt6.setFmDev(mt6.getFmDev()+value);
                  if (mt6.getFmDev()!=(tempval))
                      mt6.setFmDev(tempval-value);
                  break;
              case 7:
                  tempval=(mt7.getFmDev())+value;
                  mt7.setFmDev(mt7.getFmDev()+value);
                  if (mt7.getFmDev()!=(tempval))
                      mt7.setFmDev(tempval-value);
                  break;
              default: //Case 8
                  tempval=(mt8.getFmDev())+value;
                  mt8.setFmDev(mt8.getFmDev()+value);
                  if (mt8.getFmDev()!=(tempval))
                      mt8.setFmDev(tempval-value);
                  break;
          } 
      }      
      
      private void setFreqSigDigits(int fieldnum, long value) {
          long tempval;
          switch (fieldnum) {
              case 1:
                  tempval=(ct1.getFrequency())+value;
                  ct1.setFrequency(ct1.getFrequency()+value);
                  if (ct1.getFrequency().longValue()!=(tempval))
                      ct1.setFrequency(tempval-value);
                  break;
              case 2:
                  tempval=(ct2.getFrequency())+value;
                  ct2.setFrequency(ct2.getFrequency()+value);
                  if (ct2.getFrequency().longValue()!=(tempval))
                      ct2.setFrequency(tempval-value);
                  break;
              case 3:
                  tempval=(ct3.getFrequency())+value;
                  ct3.setFrequency(ct3.getFrequency()+value);
                  if (ct3.getFrequency().longValue()!=(tempval))
                      ct3.setFrequency(tempval-value);
                  break;
              case 4:
                  tempval=(ct4.getFrequency())+value;
                  ct4.setFrequency(ct4.getFrequency()+value);
                  if (ct4.getFrequency().longValue()!=(tempval))
                      ct4.setFrequency(tempval-value);
                  break;
              case 5:
                  tempval=(ct5.getFrequency())+value;
                  ct5.setFrequency(ct5.getFrequency()+value);
                  if (ct5.getFrequency().longValue()!=(tempval))
                      ct5.setFrequency(tempval-value);
                  break;
              case 6:
                  tempval=(ct6.getFrequency())+value;
                  ct6.setFrequency(ct6.getFrequency()+value);
                  if (ct6.getFrequency().longValue()!=(tempval))
                      ct6.setFrequency(tempval-value);
                  break;
              case 7:
                  tempval=(ct7.getFrequency())+value;
                  ct7.setFrequency(ct7.getFrequency()+value);
                  if (ct7.getFrequency().longValue()!=(tempval))
                      ct7.setFrequency(tempval-value);
                  break;
              default: //Case 8
                  tempval=(ct8.getFrequency())+value;
                  ct8.setFrequency(ct8.getFrequency()+value);
                  if (ct8.getFrequency().longValue()!=(tempval))
                      ct8.setFrequency(tempval-value);
                  break;
          } 
      }      
       
      private void setPowerSigDigits(int fieldnum, long changeValue) {
          long newval;
          long currentPower;
          switch (fieldnum) {
              case 1:
                  currentPower=pt1.getPower();
                  break;
              case 2:
                  currentPower=pt2.getPower();
                  break;
              case 3:
                  currentPower=pt3.getPower();
                  break;
              case 4:
                  currentPower=pt4.getPower();
                  break;
              case 5:
                  currentPower=pt5.getPower();
                  break;
              case 6:
                  currentPower=pt6.getPower();
                  break;
              case 7:
                  currentPower=pt7.getPower();
                  break;
              default: //Case 8
                  currentPower=pt8.getPower();
                  break;
          }
          newval=currentPower+changeValue;
          boolean signChange;
          if (currentPower>=0 && newval<0)
              signChange=true;
          else if (currentPower<0 && newval>=0)
              signChange=true;
          else
              signChange=false;
              
              
              if (!signChange) {
                  newval=currentPower+changeValue;
              } else {
                  if (currentPower>=0) {
                      //  Was positive, now negative.  Switch sign.
                      if (currentPower==0)
                          newval=(currentPower+Math.abs(changeValue))*-1;
                      else
                          newval=currentPower * -1;
                  } else {
                      if (currentPower+changeValue==0)
                          newval=(currentPower+changeValue);
                      else {
                          //  Was negative, now positive.  Switch sign.
                          if (currentPower==0) {
                              newval=Math.abs(currentPower)+changeValue;
                          } else {
                              newval=currentPower * -1;
                          }
                      }
                  } 
              }

          
          
          switch (fieldnum) {
              case 1:
                  pt1.setPowerAll(newval);
                  if (pt1.getPower()!=(newval))
                      pt1.setPowerAll(currentPower);
                  break;
              case 2:
                  pt2.setPowerAll(newval);
                  if (pt2.getPower()!=(newval))
                      pt2.setPowerAll(currentPower);
                  break;
              case 3:
                  pt3.setPowerAll(newval);
                  if (pt3.getPower()!=(newval))
                      pt3.setPowerAll(currentPower);
                  break;
              case 4:
                  pt4.setPowerAll(newval);
                  if (pt4.getPower()!=(newval))
                      pt4.setPowerAll(currentPower);
                  break;
              case 5:
                  pt5.setPowerAll(newval);
                  if (pt5.getPower()!=(newval))
                      pt5.setPowerAll(currentPower);
                  break;
              case 6:
                  pt6.setPowerAll(newval);
                  if (pt6.getPower()!=(newval))
                      pt6.setPowerAll(currentPower);
                  break;
              case 7:
                  pt7.setPowerAll(newval);
                  if (pt7.getPower()!=(newval))
                      pt7.setPowerAll(currentPower);
                  break;
              default: //Case 8
                  pt8.setPowerAll(newval);
                  if (pt8.getPower()!=(newval))
                      pt8.setPowerAll(currentPower);
                  break;
          } 
      }
      
      private void setPowerPlusMinus(int fieldnum) {
          switch (fieldnum) {
              case 1:
                  if (pt1.getPlusMinus())
                      plusMinusPwr1.setText("+");
                  else
                      plusMinusPwr1.setText("-");
                  break;
              case 2:
                  if (pt2.getPlusMinus())
                      plusMinusPwr2.setText("+");
                  else
                      plusMinusPwr2.setText("-");
                  break;
              case 3:
                  if (pt3.getPlusMinus())
                      plusMinusPwr3.setText("+");
                  else
                      plusMinusPwr3.setText("-");
                  break;
              case 4:
                  if (pt4.getPlusMinus())
                      plusMinusPwr4.setText("+");
                  else
                      plusMinusPwr4.setText("-");
                  break;
              case 5:
                  if (pt5.getPlusMinus())
                      plusMinusPwr5.setText("+");
                  else
                      plusMinusPwr5.setText("-");
                  break;
              case 6:
                  if (pt6.getPlusMinus())
                      plusMinusPwr6.setText("+");
                  else
                      plusMinusPwr6.setText("-");
                  break;
              case 7:
                  if (pt7.getPlusMinus())
                      plusMinusPwr7.setText("+");
                  else
                      plusMinusPwr7.setText("-");
                  break;
              default: //Case 8
                  if (pt8.getPlusMinus())
                      plusMinusPwr8.setText("+");
                  else
                      plusMinusPwr8.setText("-");
                  break;
          }    
      }
      
      
      private void setPhaseSigDigits(int fieldnum, long changeValue) {
          long newval;
          long currentPhase;
          switch (fieldnum) {
              case 1:
                  currentPhase=pht1.getPhase();
                  break;
              case 2:
                  currentPhase=pht2.getPhase();
                  break;
              case 3:
                  currentPhase=pht3.getPhase();
                  break;
              case 4:
                  currentPhase=pht4.getPhase();
                  break;
              case 5:
                  currentPhase=pht5.getPhase();
                  break;
              case 6:
                  currentPhase=pht6.getPhase();
                  break;
              case 7:
                  currentPhase=pht7.getPhase();
                  break;
              default: //Case 8
                  currentPhase=pht8.getPhase();
                  break;
          }
          newval=currentPhase+changeValue;
          boolean signChange;
          if (currentPhase>=0 && newval<0)
              signChange=true;
          else if (currentPhase<0 && newval>=0)
              signChange=true;
          else
              signChange=false;
              
              
              if (!signChange) {
                  newval=currentPhase+changeValue;
              } else {
                  if (currentPhase>=0) {
                      //  Was positive, now negative.  Switch sign.
                      if (currentPhase==0)
                          newval=(currentPhase+Math.abs(changeValue))*-1;
                      else
                          newval=currentPhase * -1;
                  } else {
                      if (currentPhase+changeValue==0)
                          newval=(currentPhase+changeValue);
                      else {
                          //  Was negative, now positive.  Switch sign.
                          if (currentPhase==0) {
                              newval=Math.abs(currentPhase)+changeValue;
                          } else {
                              newval=currentPhase * -1;
                          }
                      }
                  } 
              }

          
          
          switch (fieldnum) {
              case 1:
                  pht1.setPhaseAll(newval);
                  if (pht1.getPhase()!=(newval))
                      pht1.setPhaseAll(currentPhase);
                  break;
              case 2:
                  pht2.setPhaseAll(newval);
                  if (pht2.getPhase()!=(newval))
                      pht2.setPhaseAll(currentPhase);
                  break;
              case 3:
                  pht3.setPhaseAll(newval);
                  if (pht3.getPhase()!=(newval))
                      pht3.setPhaseAll(currentPhase);
                  break;
              case 4:
                  pht4.setPhaseAll(newval);
                  if (pht4.getPhase()!=(newval))
                      pht4.setPhaseAll(currentPhase);
                  break;
              case 5:
                  pht5.setPhaseAll(newval);
                  if (pht5.getPhase()!=(newval))
                      pht5.setPhaseAll(currentPhase);
                  break;
              case 6:
                  pht6.setPhaseAll(newval);
                  if (pht6.getPhase()!=(newval))
                      pht6.setPhaseAll(currentPhase);
                  break;
              case 7:
                  pht7.setPhaseAll(newval);
                  if (pht7.getPhase()!=(newval))
                      pht7.setPhaseAll(currentPhase);
                  break;
              default: //Case 8
                  pht8.setPhaseAll(newval);
                  if (pht8.getPhase()!=(newval))
                      pht8.setPhaseAll(currentPhase);
                  break;
          } 
      }
      
      
      
        private void setPhasePlusMinus(int fieldnum) {
          switch (fieldnum) {
              case 1:
                  if (pht1.getPlusMinus())
                      plusMinusPhs1.setText("+");
                  else
                      plusMinusPhs1.setText("-");
                  break;
              case 2:
                  if (pht2.getPlusMinus())
                      plusMinusPhs2.setText("+");
                  else
                      plusMinusPhs2.setText("-");
                  break;
              case 3:
                  if (pht3.getPlusMinus())
                      plusMinusPhs3.setText("+");
                  else
                      plusMinusPhs3.setText("-");
                  break;
              case 4:
                  if (pht4.getPlusMinus())
                      plusMinusPhs4.setText("+");
                  else
                      plusMinusPhs4.setText("-");
                  break;
              case 5:
                  if (pht5.getPlusMinus())
                      plusMinusPhs5.setText("+");
                  else
                      plusMinusPhs5.setText("-");
                  break;
              case 6:
                  if (pht6.getPlusMinus())
                      plusMinusPhs6.setText("+");
                  else
                      plusMinusPhs6.setText("-");
                  break;
              case 7:
                  if (pht7.getPlusMinus())
                      plusMinusPhs7.setText("+");
                  else
                      plusMinusPhs7.setText("-");
                  break;
              default: //Case 8
                  if (pht8.getPlusMinus())
                      plusMinusPhs8.setText("+");
                  else
                      plusMinusPhs8.setText("-");
                  break;
          }
      }
 
    protected ImageIcon createImageIcon(String path, String description) {
        URL imgURL = this.getClass().getResource(path);
        if (imgURL != null) {
            return new ImageIcon(imgURL, description);
        } else {
            System.err.println("Couldn't find file: " + path);
            return null;
        }
    } 
    
    
    private Font setMyFont(float amt)
    {
        InputStream is;
        Font font;
        try {
            
            is = this.getClass().getResourceAsStream("eobjs/font/ARLRDBD.TTF");  
            font =  Font.createFont(Font.TRUETYPE_FONT,is);  
            
        
        } catch (Exception e) {
            System.err.println("It's null - font");
            font=null;
        } 
        return font.deriveFont(amt);
    } 
    
    private Image getFDImage() {
        String path = "eobjs/images/Holz_icon.png";
        URL imgURL = this.getClass().getResource(path);
        if (imgURL != null) {
            return new ImageIcon(imgURL).getImage();
        } else {
            return null;
        }
    }
    
    Boolean pressedArrowKeyUp(KeyEvent evt) {
        
        if (evt.getKeyCode()==KeyEvent.VK_UP ||
            evt.getKeyCode()==KeyEvent.VK_KP_UP)
            return true;
        else
            return false;
        
    }
    
    Boolean pressedArrowKeyDown(KeyEvent evt) {
        if (evt.getKeyCode()==KeyEvent.VK_DOWN ||
            evt.getKeyCode()==KeyEvent.VK_KP_DOWN)
            return true;
        else
            return false;
    }
    
    public Action nextFocusAction = new AbstractAction("Move Focus Forwards") {
        public void actionPerformed(ActionEvent evt) {
            ((Component)evt.getSource()).transferFocus();
        }
    };
    public Action prevFocusAction = new AbstractAction("Move Focus Backwards") {
        public void actionPerformed(ActionEvent evt) {
            ((Component)evt.getSource()).transferFocusBackward();
        }
    };
    
}
